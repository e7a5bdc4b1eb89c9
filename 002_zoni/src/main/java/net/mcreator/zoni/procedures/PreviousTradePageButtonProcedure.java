/*
 * Its executeProcedure takes a dependencies map and returns at once without reading it, leaving
 * all state untouched.
 */
package net.mcreator.zoni.procedures;

import java.util.Map;

import net.mcreator.zoni.ZoniModModElements;

@ZoniModModElements.ModElement.Tag
public class PreviousTradePageButtonProcedure extends ZoniModModElements.ModElement {
	public PreviousTradePageButtonProcedure(ZoniModModElements instance) {
		super(instance, 37);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
