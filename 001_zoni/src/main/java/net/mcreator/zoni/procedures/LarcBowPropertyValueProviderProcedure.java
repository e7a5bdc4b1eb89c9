/*
 * Turns the pull counter into a model property value: LarcBowPull divided by 20, so a pull of 20
 * gives 1.
 */
package net.mcreator.zoni.procedures;

import net.minecraft.world.entity.Entity;

public class LarcBowPropertyValueProviderProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return entity.getPersistentData().m_128459_("LarcBowPull") / 20;
	}
}
