package net.mcreator.zoni.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CropUpdateTickProcedure {
	// TomatoUpdateTickProcedure's growth for the onion and rice stages: the stage breaks off farmland (dropping its loot table),
	// grows into next when its growthTimer fills (with the given chance), a falling block above it is broken
	public static void execute(LevelAccessor world, double x, double y, double z, Block next, double chance) {
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (world.m_8055_(pos.m_7495_()).m_60734_() != Blocks.f_50093_) {
			world.m_46961_(pos, true);
		} else if (world.m_8055_(pos.m_7494_()).m_60734_() instanceof FallingBlock) {
			world.m_46961_(pos.m_7494_(), true);
		} else if (!world.m_5776_() && world.m_46803_(pos.m_7494_()) > 7) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity == null)
				return;
			double growthTimer = blockEntity.getPersistentData().m_128459_("growthTimer") + 0.05;
			blockEntity.getPersistentData().m_128347_("growthTimer", growthTimer >= 20 ? 0 : growthTimer);
			blockEntity.m_6596_();
			if (growthTimer >= 20 && next != null && Math.random() < chance)
				world.m_7731_(pos, next.m_49966_(), 3);
		}
	}
}
