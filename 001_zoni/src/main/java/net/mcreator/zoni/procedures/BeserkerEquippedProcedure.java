/*
 * Counts how many of five Berserker curios the entity has equipped through the Curios helper.
 * While the entity lacks effect f_19600_, it grants that effect once m_21223_ falls to a share of
 * m_21233_ that depends on the count. Two or three pieces give amplifier 1 at up to half, and four
 * or five give amplifier 2 at up to 70 percent. Both last 200 ticks and are built with ambient
 * true and visible false.
 */
package net.mcreator.zoni.procedures;

import java.util.Optional;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class BeserkerEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count runs from 0 to 5. An entity that is not a LivingEntity keeps 0, so it gets
		// nothing.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		// Count equipped pieces of the set
		if ((entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.BERSERKER_FLOWER.get(), _living) : Optional.empty()).isPresent()) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.BERSERKER_PLUME.get(), _living) : Optional.empty()).isPresent()) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.BERSERKER_SANDS.get(), _living) : Optional.empty()).isPresent()) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.BERSERKER_GOBLET.get(), _living) : Optional.empty()).isPresent()) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.BERSERKER_CIRCLET.get(), _living) : Optional.empty()).isPresent()) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		// No new instance is added while f_19600_ is still present on the entity.
		if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false))) {
			// Example with m_21233_ at 20: three pieces need m_21223_ of 10 or less. With five
			// pieces this test fails on the count and the else-if takes over, needing 14 or less.
			// A count of 2 or 3 above the half line matches neither branch.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5 && NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, true, false));
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7 && NumberOfArtifact >= 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, true, false));
			}
		}
	}
}
