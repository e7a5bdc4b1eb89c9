/*
 * On every LivingHurtEvent, counts how many of five MARECHAUSSEE curios the damage source's entity
 * (from m_7639_) wears. With two or more pieces, it lowers that entity's m_21223_ value by 2 and
 * gives it a short f_19600_ effect. The event handler and the public one-argument execute both
 * lead into the private execute, the latter passing a null event. The hurt entity is only checked
 * for null and is not read further.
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

/**
 * The Forge event bus registers the static handler through this annotation, so it runs on each
 * LivingHurtEvent.
 */
@Mod.EventBusSubscriber
public class MarechausseeBeforeEntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The entity returned by m_7639_ on the damage source is the one whose curios are
			// counted; a null result makes execute return at once.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Runs the same logic without an event, passing null for it.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each of the five checks adds at most 1, so the count stays between 0 and 5; a non-living
		// source leaves it at 0 and nothing happens.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if (sourceentity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.MARECHAUSSEE_FLOWER.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (sourceentity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.MARECHAUSSEE_PLUME.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (sourceentity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.MARECHAUSSEE_SANDS.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (sourceentity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.MARECHAUSSEE_GOBLET.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (sourceentity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.MARECHAUSSEE_CIRCLET.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			// If m_21223_ minus 2 is above 0, m_21153_ sets it 2 lower. Example: 10 becomes 8. The
			// -1 fallback is never reached here, because a non-living source keeps the count at 0.
			if (0 < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
				if (sourceentity instanceof LivingEntity _livingEntity) {
					// f_19600_ is added for 30 ticks at amplifier 2, only where m_5776_ of m_9236_
					// is false.
					if (!_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 2));
				}
			} else {
				// When m_21223_ was 2 or less, it is set to exactly 1 and no effect is given;
				// example: 2 minus 2 is 0, not above 0, so it becomes 1.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 1);
			}
		} else if (NumberOfArtifact >= 4) {
			// Same rule as the 2 to 3 tier. Example: 6 becomes 4 and the effect is given.
			if (0 < (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2) {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) - 2));
				if (sourceentity instanceof LivingEntity _livingEntity) {
					// For 4 or more pieces, f_19600_ still lasts 30 ticks but at amplifier 4, and
					// again only where m_5776_ is false.
					if (!_livingEntity.m_9236_().m_5776_())
						_livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 30, 4));
				}
			} else {
				// As in the lower tier, a value of 2 or less is set to 1 with no effect given.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21153_((float) 1);
			}
		}
	}
}
