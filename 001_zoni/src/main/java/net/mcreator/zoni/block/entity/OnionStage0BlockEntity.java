/*
 * Bare block entity for the first onion stage that only binds itself to the registered
 * ONION_STAGE_0 type.
 */
package net.mcreator.zoni.block.entity;

import net.mcreator.zoni.init.ZoniModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OnionStage0BlockEntity extends BlockEntity {
	public OnionStage0BlockEntity(BlockPos position, BlockState state) {
		// get() needs the registry entry to exist, so construct only after registration.
		super(ZoniModModBlockEntities.ONION_STAGE_0.get(), position, state);
	}
}
