/*
 * Mod element whose executeProcedure has an empty body, so any dependencies passed to it are
 * ignored and nothing changes.
 */
package net.mcreator.zoni.procedures;

import java.util.Map;

import net.mcreator.zoni.ZoniModModElements;

@ZoniModModElements.ModElement.Tag
public class NextTradePageButtonProcedure extends ZoniModModElements.ModElement {
	public NextTradePageButtonProcedure(ZoniModModElements instance) {
		super(instance, 36);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
