/*
 * Drops one tomato_stage_0 block item at the given coordinates when the world is a World and
 * func_201670_d is false, passing 10 to func_174867_a on the new ItemEntity.
 */
package net.mcreator.zoni.procedures;

import java.util.Map;

import net.mcreator.zoni.ZoniModMod;
import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.block.TomatoStage0Block;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ZoniModModElements.ModElement.Tag
public class TomatoDestroyedByPlayerProcedure extends ZoniModModElements.ModElement {
	public TomatoDestroyedByPlayerProcedure(ZoniModModElements instance) {
		super(instance, 348);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null world value returns without a warning; only a missing key is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ZoniModMod.LOGGER.warn("Failed to load dependency world for procedure TomatoDestroyedByPlayer!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values widen to double and anything else is cast to Double, so a missing or Long
		// coordinate throws here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// an unripe plant gives back what was planted
		if (world instanceof World && !world.func_201670_d()) {
			// No 0.5 offset is added, so the item spawns at the block's corner, e.g. 12.0 rather
			// than 12.5.
			ItemEntity entityToSpawn = new ItemEntity((World) world, x, y, z, new ItemStack(TomatoStage0Block.block));
			entityToSpawn.func_174867_a((int) 10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
