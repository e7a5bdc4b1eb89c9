/*
 * Gives an attacker wearing Pale set pieces as curios a stacking MobEffects.f_19600_, updated on
 * each LivingHurtEvent it causes. execute counts how many of the five pieces the damage source's
 * entity has equipped. With two or three pieces it uses a short tier, and with four or five a long
 * one. In each tier the effect's amplifier steps up by one per hit, up to a cap, and the effect is
 * reapplied with a fresh duration. Hits must keep landing to hold the stack, because the effect
 * otherwise expires. The event handler and the public overload both lead into the private execute.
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
public class PaleBeforeEntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// m_7639_ on the source gives the entity credited with the damage, not the hurt
			// entity; it may be null, which execute's first check turns into a no-op.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Lets other code apply the same bonus without an event; the private method never reads the
	 * event argument.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Piece counter, 0 to 5: each check below adds one when findEquippedCurio finds that item
		// on the attacker, so a non-living attacker stays at 0 and gets nothing.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if ((sourceentity instanceof LivingEntity _living6 && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.PALE_FLOWER.get(), _living6).isPresent())) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _living8 && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.PALE_PLUME.get(), _living8).isPresent())) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _living10 && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.PALE_SANDS.get(), _living10).isPresent())) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _living12 && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.PALE_GOBLET.get(), _living12).isPresent())) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _living14 && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.PALE_CIRCLET.get(), _living14).isPresent())) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		// Short tier: 2 or 3 pieces give 40-tick effects capped at amplifier 2, while 0 or 1 piece
		// matches neither branch and changes nothing.
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			// With the effect present, the current amplifier picks the next one: 0 becomes 1, 1
			// becomes 2, and 2 stays 2. An amplifier of 3 or more, for example one left from the
			// long tier, matches no branch and is kept unchanged.
			if ((sourceentity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(MobEffects.f_19600_))) {
				if (0 == ((sourceentity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19600_)) ? _livEnt19.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) {
					// Removing before adding makes the new instance replace the old one outright
					// instead of being merged with it. Removal runs on both sides, but the add
					// runs only when the level is not client-side. The two false flags make the
					// instance non-ambient and hide its particles.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, (false), (false)));
				} else if (1 == ((sourceentity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19600_)) ? _livEnt27.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, (false), (false)));
				} else if (2 == ((sourceentity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(MobEffects.f_19600_)) ? _livEnt35.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, (false), (false)));
				}
			} else {
				// No effect yet, so the first qualifying hit starts at amplifier 0.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, (false), (false)));
			}
		} else if (NumberOfArtifact >= 4) {
			// Long tier: 60-tick effects climbing 0, 1, 2, 3, 4 and capping at 4. Example: a
			// five-piece wearer at amplifier 2 hits once and ends at 3 for 60 ticks. One more hit
			// within that time gives 4, and later hits keep it at 4.
			if ((sourceentity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(MobEffects.f_19600_))) {
				if (0 == ((sourceentity instanceof LivingEntity _livEnt47 && _livEnt47.m_21023_(MobEffects.f_19600_)) ? _livEnt47.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
				} else if (1 == ((sourceentity instanceof LivingEntity _livEnt55 && _livEnt55.m_21023_(MobEffects.f_19600_)) ? _livEnt55.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, (false), (false)));
				} else if (2 == ((sourceentity instanceof LivingEntity _livEnt63 && _livEnt63.m_21023_(MobEffects.f_19600_)) ? _livEnt63.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, (false), (false)));
				} else if (3 == ((sourceentity instanceof LivingEntity _livEnt71 && _livEnt71.m_21023_(MobEffects.f_19600_)) ? _livEnt71.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, (false), (false)));
				} else if (4 == ((sourceentity instanceof LivingEntity _livEnt79 && _livEnt79.m_21023_(MobEffects.f_19600_)) ? _livEnt79.m_21124_(MobEffects.f_19600_).m_19564_() : 0)) {
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 4, (false), (false)));
				}
			} else {
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 0, (false), (false)));
			}
		}
	}
}
