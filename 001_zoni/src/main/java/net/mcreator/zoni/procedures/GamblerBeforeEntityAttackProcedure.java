/*
 * Rolls a chance on each hurt event to give the attacking entity a short MobEffects.f_19600_
 * instance when it wears enough of five GAMBLER_ curio items. The LivingHurtEvent handler passes
 * the entity from m_7639_ on the damage source to the private execute, which counts worn pieces
 * and picks a tier. Two or three pieces roll for a 40-tick instance at amplifier 2, and four or
 * five pieces roll for 60 ticks at amplifier 3. No roll is made while m_21023_ is true for that
 * effect.
 */
package net.mcreator.zoni.procedures;

import javax.annotation.Nullable;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class GamblerBeforeEntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each worn GAMBLER_ item adds 1 at most, so the count is 0 to 5; a null or non-living
		// source adds nothing.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if (sourceentity instanceof LivingEntity _livingEntity5) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GAMBLER_FLOWER.get(), _livingEntity5).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (sourceentity instanceof LivingEntity _livingEntity8) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GAMBLER_PLUME.get(), _livingEntity8).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (sourceentity instanceof LivingEntity _livingEntity11) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GAMBLER_SANDS.get(), _livingEntity11).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (sourceentity instanceof LivingEntity _livingEntity14) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GAMBLER_GOBLET.get(), _livingEntity14).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (sourceentity instanceof LivingEntity _livingEntity17) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GAMBLER_CIRCLET.get(), _livingEntity17).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			// Math.random() returns values in [0, 1), so 0.5 < Math.random() passes about half the
			// time; the roll is skipped while m_21023_ is true for f_19600_.
			if (!(sourceentity instanceof LivingEntity _livingEntity41 && _livingEntity41.m_21023_(MobEffects.f_19600_)) && 0.5 < Math.random()) {
				if (sourceentity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_()) {
						// The two false arguments are the ambient and visible flags of
						// MobEffectInstance; the add is skipped when m_5776_ on m_9236_() is true.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, false));
					}
			}
		} else if (NumberOfArtifact >= 4 && !(sourceentity instanceof LivingEntity _livingEntity39 && _livingEntity39.m_21023_(MobEffects.f_19600_)) && 0.7 < Math.random()) {
			// The four-piece tier needs 0.7 < Math.random(), roughly a 30% chance per hurt event,
			// and gives a longer duration and one amplifier level more than the lower tier.
			if (sourceentity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
				}
		}
	}
}
