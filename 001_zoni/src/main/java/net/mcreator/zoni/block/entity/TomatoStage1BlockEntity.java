/*
 * Bare block entity for a tomato growth stage that only binds itself to the registered
 * TOMATO_STAGE_1 type.
 */
package net.mcreator.zoni.block.entity;

import net.mcreator.zoni.init.ZoniModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TomatoStage1BlockEntity extends BlockEntity {
	public TomatoStage1BlockEntity(BlockPos position, BlockState state) {
		// get() needs the registry entry to exist, so construct only after registration.
		super(ZoniModModBlockEntities.TOMATO_STAGE_1.get(), position, state);
	}
}
