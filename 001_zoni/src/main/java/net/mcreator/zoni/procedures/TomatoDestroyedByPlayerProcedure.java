/*
 * Drops one TOMATO_SEEDS item entity at the given coordinates, but only when the world is a
 * ServerLevel; any other LevelAccessor spawns nothing.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TomatoDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Coordinates are used as given, so the drop lands exactly at x, y, z, at a block
			// centre only if the caller passes one.
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZoniModModItems.TOMATO_SEEDS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
