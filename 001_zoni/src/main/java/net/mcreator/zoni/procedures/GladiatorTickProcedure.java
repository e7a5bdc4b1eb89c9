/*
 * Adds the GLADIATOR_ tier instance of MobEffects.f_19600_ only when the value read for that
 * effect is 0 or less. It counts the five pieces the same way as
 * GladiatorBaubleIsEquippedProcedure and uses the same tiers: duration -1, amplifier 1 for two or
 * three pieces and 2 for four or five. It makes no m_21195_ call, so it only adds.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class GladiatorTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double NumberOfGladiator = 0;
		NumberOfGladiator = 0;
		if (entity instanceof LivingEntity _livingEntity5) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GLADIATOR_FLOWER.get(), _livingEntity5).isPresent()) {
				NumberOfGladiator = NumberOfGladiator + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity8) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GLADIATOR_PLUME.get(), _livingEntity8).isPresent()) {
				NumberOfGladiator = NumberOfGladiator + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity11) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GLADIATOR_SANDS.get(), _livingEntity11).isPresent()) {
				NumberOfGladiator = NumberOfGladiator + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity14) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GLADIATOR_GOBLET.get(), _livingEntity14).isPresent()) {
				NumberOfGladiator = NumberOfGladiator + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity17) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GLADIATOR_CIRCLET.get(), _livingEntity17).isPresent()) {
				NumberOfGladiator = NumberOfGladiator + 1;
			}
		}
		// The read value is m_19564_ of the instance from m_21124_, or 0 when m_21023_ is false;
		// the ternary calls m_21124_ only after m_21023_ holds. Example: with no instance the
		// value is 0, so three pieces add amplifier 1, while a read value of 1 or 2 skips both
		// tiers.
		if (0 >= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_)) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) {
			if (NumberOfGladiator < 4 && NumberOfGladiator >= 2) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) -1, 1, true, false));
					}
			} else if (NumberOfGladiator >= 4) {
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) -1, 2, true, false));
					}
			}
		}
	}
}
