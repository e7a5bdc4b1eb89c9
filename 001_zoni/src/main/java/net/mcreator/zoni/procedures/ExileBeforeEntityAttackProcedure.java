/*
 * On every living-hurt event, counts how many of five exile curio pieces the attacker wears and
 * then acts on both sides of the hit. With two or three pieces, the hurt entity gets f_19612_ at
 * amplifier 3 for 60 ticks, and the attacker may get f_19618_ for 20 ticks. With four or five
 * pieces those become amplifier 5 and 40 ticks. The attacker's share is gated on a value from a
 * player's food data being at most 100. Effects are added only on the server side.
 */
package net.mcreator.zoni.procedures;

import javax.annotation.Nullable;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ExileBeforeEntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code run the same logic without an event; the event argument is never read.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Damage with no attacking entity gives a null source entity and stops here.
		if (entity == null || sourceentity == null)
			return;
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		// Only the attacker's equipment is counted; the count runs from 0 to 5.
		if ((sourceentity instanceof LivingEntity _livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.EXILE_FLOWER.get(), _livingEntity).isPresent())) {
			NumberOfArtifact += 1;
		}
		if ((sourceentity instanceof LivingEntity _livingEntity2
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.EXILE_PLUME.get(), _livingEntity2).isPresent())) {
			NumberOfArtifact += 1;
		}
		if ((sourceentity instanceof LivingEntity _livingEntity4
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.EXILE_SANDS.get(), _livingEntity4).isPresent())) {
			NumberOfArtifact += 1;
		}
		if ((sourceentity instanceof LivingEntity _livingEntity6
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.EXILE_GOBLET.get(), _livingEntity6).isPresent())) {
			NumberOfArtifact += 1;
		}
		if ((sourceentity instanceof LivingEntity _livingEntity8
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.EXILE_CIRCLET.get(), _livingEntity8).isPresent())) {
			NumberOfArtifact += 1;
		}
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			// The three-argument constructor leaves the ambient and visibility flags at their
			// defaults, unlike the flagged instances elsewhere.
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 3));
			// A non-player attacker reads as 0 and so passes this test. Worked case: a zombie with
			// three pieces gets amplifier 0 for 20 ticks, while a player passes only when the food
			// value is 100 or less.
			if ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) <= 100) {
				if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 0));
			}
		} else if (NumberOfArtifact >= 4) {
			// Four or five pieces raise the target's amplifier from 3 to 5 and double the
			// attacker's duration to 40 ticks. The food-data gate is the same as in the lower
			// tier.
			if (entity instanceof LivingEntity _entity && !entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 5));
			if ((sourceentity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) <= 100) {
				if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 40, 0));
			}
		}
	}
}
