/*
 * Bare block entity for the first rice stage that only binds itself to the registered RICE_STAGE_0
 * type.
 */
package net.mcreator.zoni.block.entity;

import net.mcreator.zoni.init.ZoniModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class RiceStage0BlockEntity extends BlockEntity {
	public RiceStage0BlockEntity(BlockPos position, BlockState state) {
		// get() needs the registry entry to exist, so construct only after registration.
		super(ZoniModModBlockEntities.RICE_STAGE_0.get(), position, state);
	}
}
