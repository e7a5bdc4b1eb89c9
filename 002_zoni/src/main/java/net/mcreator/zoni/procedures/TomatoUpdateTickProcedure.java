/*
 * Runs on each tick for a tomato plant block at the given coordinates and decides whether it is
 * removed, has the block above it dropped, or grows. If the block beneath is not the single
 * expected base block, stages 0 and 1 are handed to TomatoDestroyedByPlayerProcedure, stage 2
 * spawns a loot table, and the position is cleared. Otherwise, unless one of the listed blocks
 * sits above, a lit plant on the server adds 0.05 to a growthTimer double in its tile entity's
 * data. Once that reaches 20, stage 0 moves to 1, or stage 1 moves to 2 with even odds, and the
 * timer resets. The timer lives only in the tile entity, so growth needs one at the position.
 */
package net.mcreator.zoni.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zoni.ZoniModMod;
import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.block.TomatoStage0Block;
import net.mcreator.zoni.block.TomatoStage1Block;
import net.mcreator.zoni.block.TomatoStage2Block;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

@ZoniModModElements.ModElement.Tag
public class TomatoUpdateTickProcedure extends ZoniModModElements.ModElement {
	public TomatoUpdateTickProcedure(ZoniModModElements instance) {
		super(instance, 347);
	}

	/**
	 * Expects keys x, y, z (each an Integer or a Double) and world (an IWorld); any other numeric
	 * type for x, y or z fails the casts below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key that is present with a null value
		// returns silently; in both cases nothing in the world changes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ZoniModMod.LOGGER.warn("Failed to load dependency x for procedure TomatoUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ZoniModMod.LOGGER.warn("Failed to load dependency y for procedure TomatoUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ZoniModMod.LOGGER.warn("Failed to load dependency z for procedure TomatoUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZoniModMod.LOGGER.warn("Failed to load dependency world for procedure TomatoUpdateTick!");
			return;
		}
		// An Integer is widened to double; the later (int) casts truncate toward zero, so x = -0.5
		// addresses block 0, not block -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only assigned once the timer is due, and only the stage 1 branch reads it.
		double randomGrowth = 0;
		// Checks the block directly below; anything other than that one block means the plant has
		// lost its base and is removed in this branch.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z))).func_177230_c() != (Blocks.field_150458_ak
				.func_176223_P()).func_177230_c()) {
			// Stages 0 and 1 are delegated with the same coordinates as doubles; this runs before
			// the clearing below, so the delegate still sees the plant block.
			if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (TomatoStage0Block.block.func_176223_P()).func_177230_c()
					|| (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == (TomatoStage1Block.block.func_176223_P()).func_177230_c()) {
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					TomatoDestroyedByPlayerProcedure.executeProcedure($_dependencies);
				}
			} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
					.func_177230_c() == (TomatoStage2Block.block.func_176223_P()).func_177230_c()) {
				// Only a ServerWorld can run the command; the source sits at the plant's position
				// with permission level 4 and feedback suppressed. On any other world, stage 2
				// spawns no loot but is still cleared.
				if (world instanceof ServerWorld)
					((World) world).func_73046_m().func_195571_aL().func_197059_a(
							new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x, y, z), Vector2f.field_189974_a, (ServerWorld) world, 4,
									"", new StringTextComponent(""), ((World) world).func_73046_m(), null).func_197031_a(),
							"loot spawn ~ ~ ~ loot zoni_mod:blocks/tomato_stage_2");
			}
			// Clears the position whatever block is there, even if it is none of the three stages;
			// flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
		} else {
			// Passes only if the block above is none of the listed blocks; if it is one of them,
			// the else branch at the end handles it instead of growth.
			if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))).func_177230_c() != (Blocks.field_150354_m.func_176223_P())
					.func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196611_F.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_150351_n.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_150467_bQ.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196717_eY.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196718_eZ.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196860_iS.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196862_iT.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196864_iU.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196866_iV.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196868_iW.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196870_iX.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196872_iY.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196874_iZ.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196877_ja.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196878_jb.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196879_jc.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196880_jd.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196881_je.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196882_jf.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196883_jg.func_176223_P()).func_177230_c()
					&& (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)))
					.func_177230_c() != (Blocks.field_196884_jh.func_176223_P()).func_177230_c()) {
				// Growth runs only on the server and only when the light value at the block above
				// exceeds 7, so a plant in the dark keeps its timer unchanged.
				if (world.func_201670_d() == false && (world.func_201696_r(new BlockPos((int) x, (int) (y + 1), (int) z))) > 7) {
					if (!world.func_201670_d()) {
						// Reads growthTimer and writes it back 0.05 higher; starting from 0, it
						// takes about 400 calls to reach 20. The block update with identical old
						// and new states pushes the changed data to clients.
						BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
						TileEntity _tileEntity = world.func_175625_s(_bp);
						BlockState _bs = world.func_180495_p(_bp);
						if (_tileEntity != null)
							_tileEntity.getTileData().func_74780_a("growthTimer",
									(new Object() {
										public double getValue(IWorld world, BlockPos pos, String tag) {
											TileEntity tileEntity = world.func_175625_s(pos);
											if (tileEntity != null)
												return tileEntity.getTileData().func_74769_h(tag);
											return -1;
										}
									}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer") + 0.05));
						if (world instanceof World)
							((World) world).func_184138_a(_bp, _bs, _bs, 3);
					}
					// Re-reads the timer after the increment; with no tile entity the helper
					// returns -1, which never reaches 20, so such a plant never grows.
					if ((new Object() {
						public double getValue(IWorld world, BlockPos pos, String tag) {
							TileEntity tileEntity = world.func_175625_s(pos);
							if (tileEntity != null)
								return tileEntity.getTileData().func_74769_h(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "growthTimer")) >= 20) {
						// Drawn uniformly from [0, 1) on each due tick; only the stage 1 branch
						// uses it, which gives a 50% chance per due tick.
						randomGrowth = Math.random();
						// Stage 2 matches neither branch, so its timer keeps rising past 20 with
						// no effect.
						if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == (TomatoStage0Block.block
								.func_176223_P()).func_177230_c()) {
							// Stage 0 always advances to stage 1; the block is set to air first
							// and then replaced, and the reset below writes 0 into whatever tile
							// entity now sits at the position.
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
							world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (TomatoStage1Block.block.func_176223_P()), 3);
							if (!world.func_201670_d()) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("growthTimer", (0));
								if (world instanceof World)
									((World) world).func_184138_a(_bp, _bs, _bs, 3);
							}
						} else if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)))
								.func_177230_c() == (TomatoStage1Block.block.func_176223_P()).func_177230_c()) {
							// Below 0.5 the plant stays at stage 1 but the timer is still reset,
							// so another 400 or so calls pass before the next roll; for example,
							// 0.3 stays and 0.7 advances.
							if (randomGrowth >= 0.5) {
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (Blocks.field_150350_a.func_176223_P()), 3);
								world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), (TomatoStage2Block.block.func_176223_P()), 3);
							}
							if (!world.func_201670_d()) {
								BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
								TileEntity _tileEntity = world.func_175625_s(_bp);
								BlockState _bs = world.func_180495_p(_bp);
								if (_tileEntity != null)
									_tileEntity.getTileData().func_74780_a("growthTimer", (0));
								if (world instanceof World)
									((World) world).func_184138_a(_bp, _bs, _bs, 3);
							}
						}
					}
				}
			} else {
				// a falling block sits on the plant: drop it and remove it
				if (world instanceof World) {
					// Spawns the drops of the block above at the plant's position, then destroys
					// that upper block without its own drops, so its items appear once, where the
					// plant stands. The plant block is not changed here, and nothing happens when
					// world is not a World.
					Block.func_220075_c((world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z))), (World) world,
							new BlockPos((int) x, (int) y, (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				}
			}
		}
	}
}
