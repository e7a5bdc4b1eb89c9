/*
 * Adds a HEART_ tier effect when the value read for it is 0 or less, counting five HEART_ curio
 * items as HeartEquippedProcedure does. Two or three pieces add MobEffects.f_19608_, and four or
 * five add MobEffects.f_19592_, each with duration -1 and amplifier 0. It makes no m_21195_ call,
 * so it only adds.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class HeartTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if (entity instanceof LivingEntity _livingEntity5) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.HEART_FLOWER.get(), _livingEntity5).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity8) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.HEART_PLUME.get(), _livingEntity8).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity11) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.HEART_SANDS.get(), _livingEntity11).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity14) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.HEART_GOBLET.get(), _livingEntity14).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity17) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.HEART_CIRCLET.get(), _livingEntity17).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		// The value is m_19564_ of the m_21124_ instance when m_21023_ is true, else 0, and the
		// piece range is part of the same condition. Example: three pieces with no f_19608_
		// instance read 0, so f_19608_ is added.
		if (0 >= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19608_)) ? _livEnt.m_21124_(MobEffects.f_19608_).m_19564_() : 0) && NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, (int) -1, 0, true, false));
				}
		}
		// This is a separate if rather than an else-if, but the two piece ranges do not overlap,
		// so at most one add runs per call; four pieces with no f_19592_ instance read 0 and add
		// it.
		if (0 >= ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19592_)) ? _livEnt.m_21124_(MobEffects.f_19592_).m_19564_() : 0) && NumberOfArtifact >= 4) {
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, (int) -1, 0, true, false));
				}
		}
	}
}
