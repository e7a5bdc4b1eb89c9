/*
 * Runs one growth tick for a three-stage tomato crop at a given position. When the block
 * underneath is not Blocks.f_50093_, the crop is cleared: stage 2 first spawns its loot table, and
 * stages 0 and 1 are first handed to TomatoDestroyedByPlayerProcedure. Otherwise a growthTimer
 * value in the block entity's tile data rises by 0.05 per qualifying tick. When it reaches 20 the
 * crop may advance a stage and the timer restarts. If the block above matches a fixed list, that
 * block is removed instead of growing.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TomatoUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Set only once the timer reaches 20, to a fresh Math.random() value in [0, 1) that
		// decides whether stage 1 advances.
		double randomGrowth = 0;
		if (!(world.m_8055_(new BlockPos(x, y - 1, z))
				.m_60734_() == Blocks.f_50093_)) {
			// Stages 0 and 1 go to the destroy procedure and stage 2 spawns the
			// zoni_mod:blocks/tomato_stage_2 loot table. Any other block here gets neither, but
			// the clear below still runs.
			if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ZoniModModBlocks.TOMATO_STAGE_0.get()
					|| world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ZoniModModBlocks.TOMATO_STAGE_1
							.get()) {
				TomatoDestroyedByPlayerProcedure.execute(world, x, y, z);
			} else if (world
					.m_8055_(new BlockPos(x, y, z)).m_60734_() == ZoniModModBlocks.TOMATO_STAGE_2.get()
					&& world instanceof ServerLevel _level) {
				// The ~ ~ ~ coordinates resolve to the source position, which is the crop itself,
				// and the source gets permission level 4. This needs a ServerLevel, so nothing
				// spawns for any other accessor.
				_level.m_142572_().m_129892_()
						.m_82117_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
										new TextComponent(""), _level.m_142572_(), null)
												.m_81324_(),
								"loot spawn ~ ~ ~ loot zoni_mod:blocks/tomato_stage_2");
			}
			// Clears the position with flag 3 in every unsupported case, after any drops or loot
			// have been produced above.
			world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		} else {
			// If the block above matches any of these 22 block types, growth is skipped and the
			// else branch removes that block; otherwise the growth checks run.
			if (!(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49992_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49993_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_49994_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50322_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50323_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50324_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50506_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50507_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50508_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50509_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50510_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50511_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50512_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50513_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50514_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50515_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50516_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50517_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50518_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50519_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50573_)
					&& !(world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50574_)) {
				// Growth needs m_5776_() to be false and the value m_46803_ gives for the block
				// above to exceed 7. A value of 7 or less leaves the timer unchanged this tick.
				if (!world.m_5776_() && world.m_46803_(new BlockPos(x, (y + 1), z)) > 7) {
					if (!world.m_5776_()) {
						BlockPos _bp = new BlockPos(x, y, z);
						BlockEntity _blockEntity = world.m_7702_(_bp);
						BlockState _bs = world.m_8055_(_bp);
						// Reads the current timer through the helper and writes it back plus 0.05,
						// so from zero it takes about 400 qualifying ticks to reach 20. With no
						// block entity, nothing is stored.
						if (_blockEntity != null)
							_blockEntity.getTileData().m_128347_("growthTimer", (new Object() {
								public double getValue(LevelAccessor world, BlockPos pos, String tag) {
									BlockEntity blockEntity = world.m_7702_(pos);
									if (blockEntity != null)
										return blockEntity.getTileData().m_128459_(tag);
									return -1;
								}
							}.getValue(world, new BlockPos(x, y, z), "growthTimer") + 0.05));
						// Re-sends the unchanged state with flag 3 after the tile-data write.
						if (world instanceof Level _level)
							_level.m_7260_(_bp, _bs, _bs, 3);
					}
					// The helper returns -1 when there is no block entity, which is always below
					// 20, so a crop without one never advances.
					if ((new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos(x, y, z), "growthTimer")) >= 20) {
						randomGrowth = Math.random();
						// Once the timer reaches 20, stage 0 always advances. The position is set
						// to Blocks.f_50016_ first and then to stage 1.
						if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == ZoniModModBlocks.TOMATO_STAGE_0
								.get()) {
							world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y, z),
									ZoniModModBlocks.TOMATO_STAGE_1.get().m_49966_(), 3);
							// The reset looks up whatever block entity exists after the
							// replacement, so it acts on the new stage's entity, if there is one.
							if (!world.m_5776_()) {
								BlockPos _bp = new BlockPos(x, y, z);
								BlockEntity _blockEntity = world.m_7702_(_bp);
								BlockState _bs = world.m_8055_(_bp);
								if (_blockEntity != null)
									_blockEntity.getTileData().m_128347_("growthTimer", 0);
								if (world instanceof Level _level)
									_level.m_7260_(_bp, _bs, _bs, 3);
							}
						} else {
							// Stage 2 has no branch here, so once fully grown its timer keeps
							// rising with no further change.
							if (world
									.m_8055_(new BlockPos(x, y, z)).m_60734_() == ZoniModModBlocks.TOMATO_STAGE_1
											.get()) {
								// Stage 1 advances about half the time: a draw of 0.73 advances
								// and 0.31 stays. The timer resets either way, so a miss costs
								// another full climb to 20.
								if (randomGrowth >= 0.5) {
									world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
									world.m_7731_(new BlockPos(x, y, z),
											ZoniModModBlocks.TOMATO_STAGE_2.get().m_49966_(), 3);
								}
								if (!world.m_5776_()) {
									BlockPos _bp = new BlockPos(x, y, z);
									BlockEntity _blockEntity = world.m_7702_(_bp);
									BlockState _bs = world.m_8055_(_bp);
									if (_blockEntity != null)
										_blockEntity.getTileData().m_128347_("growthTimer", 0);
									if (world instanceof Level _level)
										_level.m_7260_(_bp, _bs, _bs, 3);
								}
							}
						}
					}
				}
			} else {
				{
					// Passes the above block's state, together with the crop's own position, to
					// m_49892_. It then calls m_46961_ with false on the position above, and the
					// crop itself stays.
					BlockPos _pos = new BlockPos(x, (y + 1), z);
					Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
					world.m_46961_(_pos, false);
				}
			}
		}
	}
}
