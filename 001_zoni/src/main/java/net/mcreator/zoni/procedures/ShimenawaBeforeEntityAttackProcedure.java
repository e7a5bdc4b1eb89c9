/*
 * Charges experience levels for a short effect on whoever deals damage while wearing Shimenawa
 * pieces. The Forge subscriber handles each LivingHurtEvent by passing the damage source's entity
 * to the private execute. That method also backs the public one-argument overload, which passes a
 * null event. It counts equipped pieces like the other set procedures. With two or more pieces and
 * no current effect of that type, it deducts levels and grants the effect on the server.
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
public class ShimenawaBeforeEntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		// Only the attacking entity is passed on. A source with no entity arrives as null, and
		// execute returns at once.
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
		// Counts 0 to 5 matched pieces. A non-living attacker counts 0 and gets nothing.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.SHIMENAWA_FLOWER.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.SHIMENAWA_PLUME.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.SHIMENAWA_SANDS.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.SHIMENAWA_GOBLET.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.SHIMENAWA_CIRCLET.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		// The set bonus is paid for with experience levels
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			// An active effect of this type blocks a new charge, so hits during its 40 or 60 ticks
			// cost nothing.
			if (!(sourceentity instanceof LivingEntity
					_livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
				// Requires more than two levels before paying two. A player at level 5 drops to 3
				// and gets amplifier 2 for 40 ticks, while one at level 2 pays nothing and gets
				// nothing. A non-player reads as 0 and always fails.
				if (0 < (sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) - 2) {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(-2);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (40), 2, (false), (false)));
				}
			}
		} else if (NumberOfArtifact >= 4) {
			if (!(sourceentity instanceof LivingEntity
					_livEnt ? _livEnt.m_21023_(MobEffects.f_19600_) : false)) {
				// With four or more pieces the price drops to one level, paid only above level 1.
				// The effect is stronger and longer: amplifier 3 for 60 ticks, with both flags
				// false.
				if (0 < (sourceentity instanceof Player _plr ? _plr.f_36078_ : 0) - 1) {
					if (sourceentity instanceof Player _player)
						_player.m_6749_(-1);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (60), 3, (false), (false)));
				}
			}
		}
	}
}
