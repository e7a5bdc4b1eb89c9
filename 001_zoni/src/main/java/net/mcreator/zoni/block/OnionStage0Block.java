/*
 * First onion growth stage: a block backed by OnionStage0BlockEntity that runs a repeating 10-tick
 * cycle. Placement arms the first cycle. Each cycle hands the position, the ONION_STAGE_1 block
 * and the value 1 to CropUpdateTickProcedure and then arms the next cycle, whatever the procedure
 * did.
 */
package net.mcreator.zoni.block;

import net.mcreator.zoni.block.entity.OnionStage0BlockEntity;
import net.mcreator.zoni.init.ZoniModModBlocks;
import net.mcreator.zoni.procedures.CropUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OnionStage0Block extends Block implements EntityBlock {
	public OnionStage0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56758_).m_60966_().m_60910_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		// The inherited handling runs first, then the call below starts the cycle 10 ticks after
		// placement.
		super.m_6807_(blockstate, world, pos, oldState, moving);
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// The position is unpacked into x, y and z ints. The procedure receives the next-stage
		// block itself, not a state of it.
		CropUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), ZoniModModBlocks.ONION_STAGE_1.get(), 1);
		// Re-armed with the same delay every time, after the procedure returns, so without this
		// line the cycle would stop after one run.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new OnionStage0BlockEntity(pos, state);
	}
}
