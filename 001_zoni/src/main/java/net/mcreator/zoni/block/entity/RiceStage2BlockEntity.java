/*
 * Bare block entity for a later rice stage that only binds itself to the registered RICE_STAGE_2
 * type.
 */
package net.mcreator.zoni.block.entity;

import net.mcreator.zoni.init.ZoniModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RiceStage2BlockEntity extends BlockEntity {
	public RiceStage2BlockEntity(BlockPos position, BlockState state) {
		// get() needs the registry entry to exist, so construct only after registration.
		super(ZoniModModBlockEntities.RICE_STAGE_2.get(), position, state);
	}
}
