/*
 * When an entity of registry type zoni_mod:eula deals damage, steps effects on that attacker up
 * one level per hit. The first hit gives f_19600_ at amplifier 0. The next raises it to 1 and adds
 * f_19605_ at 0, and after that both climb until each sits at 2. Every grant lasts 40 ticks (two
 * seconds), so the stack builds only while hits land within that window. Otherwise the effect runs
 * out and the next hit starts again at 0. The hurt entity itself is never changed.
 */
package net.mcreator.zoni.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class EulaPaleFlameProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the attacker is passed on; the hurt entity matters just for the null check
			// above.
			execute(event, event.getSource().m_7639_());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	/**
	 * The event argument is never read, so calling through the public overload with no event gives
	 * the same result.
	 */
	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		double NumberOfArtifact = 0;
		// The registry key is compared in namespace:path form, so any other attacker type,
		// including players, leaves this method with no change.
		if (ForgeRegistries.ENTITY_TYPES.getKey(sourceentity.m_6095_()).toString().equals("zoni_mod:eula")) {
			// Each hit steps the stacking effects up one amplifier level, capped at 2
			if ((sourceentity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_))) {
				// The ternary rereads the amplifier; the outer test already found the effect, so
				// its fallback of 0 is not reached here.
				if (0 == (sourceentity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19600_)
						? _livEnt1.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0)) {
					// Removing before adding makes the new 40-tick instance replace the old one
					// outright, rather than being merged with it.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 1, false, true));
					if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 0, false, true));
				} else if (1 == (sourceentity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19600_)
						? _livEnt2.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0)) {
					// Amplifier 1 on the first effect means a second hit already landed, so both
					// effects are removed and re-added one level higher.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, true));
					if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 1, false, true));
				} else if (2 == (sourceentity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19600_)
						? _livEnt5.m_21124_(MobEffects.f_19600_).m_19564_()
						: 0)) {
					// At the cap, both effects are reset to amplifier 2 with a fresh 40 ticks, so
					// further hits only renew the duration. An amplifier above 2 matches no branch
					// and is left as it is.
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19605_);
					if (sourceentity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19600_);
					if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 2, false, true));
					if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 40, 2, false, true));
				}
			} else {
				// The effect is absent here, so this removal does nothing, and the stack starts at
				// amplifier 0.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (sourceentity instanceof LivingEntity _entity && !sourceentity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 40, 0, false, true));
			}
		}
	}
}
