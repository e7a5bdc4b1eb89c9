/*
 * Counts how many of the five Retracing curio pieces a living entity has equipped and rebuilds one
 * set-bonus effect from that count. On the server it grants amplifier 1 for two or three pieces
 * and amplifier 2 for four or five. Below two pieces nothing is re-added, so taking pieces off
 * also takes the bonus away.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class RetracingBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each findEquippedCurio match adds one, so the count runs from 0 to 5. A non-living
		// entity stays at 0.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.RETRACING_FLOWER.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.RETRACING_PLUME.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.RETRACING_SANDS.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.RETRACING_GOBLET.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.RETRACING_CIRCLET.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		// Clear the old set bonus before granting the one for the current piece count
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19606_);
		// Example: flower, plume and sands give 3, so amplifier 1. Adding the goblet gives 4, so
		// amplifier 2. The -1 duration keeps the effect from expiring, and the false last flag
		// hides its particles.
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			// The add is skipped on the client side, though the removal above runs on either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 1, (true), (false)));
		} else if (NumberOfArtifact >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, -1, 2, (true), (false)));
		}
	}
}
