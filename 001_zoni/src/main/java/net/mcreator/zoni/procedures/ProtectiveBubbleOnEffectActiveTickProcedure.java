/*
 * Removes PROTECTIVE_BUBBLE from a living entity that also carries BUBBLE_COOLDOWN, so a call
 * during the cooldown drops the bubble; null and non-living entities are ignored.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProtectiveBubbleOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(ZoniModModMobEffects.BUBBLE_COOLDOWN.get())) && entity instanceof LivingEntity _entity) {
			_entity.m_21195_(ZoniModModMobEffects.PROTECTIVE_BUBBLE.get());
		}
	}
}
