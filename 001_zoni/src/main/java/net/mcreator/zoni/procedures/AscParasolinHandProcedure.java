/*
 * For an entity holding an open Tamamo parasol, adds MobEffects.f_19606_ and f_19591_ for 60 ticks
 * at amplifier 1, each only when the level's m_5776_() is false.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AscParasolinHandProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The main hand is tested first and the off hand only in the else branch, so holding two
		// open parasols still applies each effect once per call; a non-living entity reads
		// ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZoniModModItems.ASC_TAMAMO_PARASOL_OPEN.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZoniModModItems.ASC_TAMAMO_PARASOL_OPEN.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 1));
			}
		}
	}
}
