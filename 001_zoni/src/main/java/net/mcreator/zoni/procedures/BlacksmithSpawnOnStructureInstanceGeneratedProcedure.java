/*
 * Schedules a tick with zero delay for four blocks 4 above the given point, offset by 4 in x and
 * z, using each spot's own block read through m_8055_ and m_60734_. For example, x=100, y=64,
 * z=100 gives (96,68,104), (96,68,96), (104,68,96) and (104,68,104).
 */
package net.mcreator.zoni.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BlacksmithSpawnOnStructureInstanceGeneratedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Schedule an immediate tick for the blocks at the four upper corners
        world.m_186460_(BlockPos.m_274561_(x + -4, y + 4, z + 4), (world.m_8055_(BlockPos.m_274561_(x + -4, y + 4, z + 4))).m_60734_(), 0);
        world.m_186460_(BlockPos.m_274561_(x + -4, y + 4, z + -4), (world.m_8055_(BlockPos.m_274561_(x + -4, y + 4, z + -4))).m_60734_(), 0);
        world.m_186460_(BlockPos.m_274561_(x + 4, y + 4, z + -4), (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + -4))).m_60734_(), 0);
        world.m_186460_(BlockPos.m_274561_(x + 4, y + 4, z + 4), (world.m_8055_(BlockPos.m_274561_(x + 4, y + 4, z + 4))).m_60734_(), 0);
    }
}
