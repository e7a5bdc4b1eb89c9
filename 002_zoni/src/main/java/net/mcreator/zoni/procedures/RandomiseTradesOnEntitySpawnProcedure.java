/*
 * Registers as a mod element; calling executeProcedure does nothing, since the method body is
 * empty and the map goes unread.
 */
package net.mcreator.zoni.procedures;

import java.util.Map;

import net.mcreator.zoni.ZoniModModElements;

@ZoniModModElements.ModElement.Tag
public class RandomiseTradesOnEntitySpawnProcedure extends ZoniModModElements.ModElement {
	public RandomiseTradesOnEntitySpawnProcedure(ZoniModModElements instance) {
		super(instance, 30);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
