/*
 * executeProcedure accepts a dependencies map but reads nothing and changes nothing, so a call to
 * it has no effect.
 */
package net.mcreator.zoni.procedures;

import java.util.Map;

import net.mcreator.zoni.ZoniModModElements;

@ZoniModModElements.ModElement.Tag
public class SetPlayerVariablesFromEntityProcedure extends ZoniModModElements.ModElement {
	public SetPlayerVariablesFromEntityProcedure(ZoniModModElements instance) {
		super(instance, 29);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}
