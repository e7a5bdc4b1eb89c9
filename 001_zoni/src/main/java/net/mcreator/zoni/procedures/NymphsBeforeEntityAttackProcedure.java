/*
 * Hooks LivingHurtEvent and counts how many of five Nymphs curio items the attacker wears; the
 * attacker is the damage source's m_7639_ entity. When the hit's damage source matches type
 * f_268739_, it advances a stack held as effect f_19619_ on the hurt entity: from absent to
 * amplifier 0, then 1, then 2, renewing it for 40 ticks each time. Every such hit on a target
 * already at amplifier 0, 1 or 2 also deals a separate f_268739_ hit, scaled from the original
 * amount. Four or more pieces use larger multipliers than two or three. The public execute
 * forwards to the private one with a null event.
 */
package net.mcreator.zoni.procedures;

import javax.annotation.Nullable;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Registered on the Forge event bus through the annotation, so onEntityAttacked runs for each
 * LivingHurtEvent that is posted.
 */
@Mod.EventBusSubscriber
public class NymphsBeforeEntityAttackProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        if (event != null && event.getEntity() != null) {
            // Passes the hurt entity's m_9236_() as the world and the source's m_7639_() as the
            // attacker; amount is the damage the event holds at this point.
            execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
        }
    }

    /**
     * Entry point for callers without an event; it forwards with the event set to null.
     */
    public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
        execute(null, world, damagesource, entity, sourceentity, amount);
    }

    private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
        // Returns early when the source yields no m_7639_ entity, so hits without one never
        // advance the stack.
        if (damagesource == null || entity == null || sourceentity == null) {
            return;
        }
        // Counts the attacker's pieces, not the target's. A non-living attacker scores 0, and then
        // neither branch below runs.
        double NumberOfArtifact = 0.0d;
        NumberOfArtifact = 0.0d;
        if ((sourceentity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.NYMPHS_FLOWER.get(), (LivingEntity) sourceentity).isPresent()) {
            NumberOfArtifact += 1.0d;
        }
        if ((sourceentity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.NYMPHS_PLUME.get(), (LivingEntity) sourceentity).isPresent()) {
            NumberOfArtifact += 1.0d;
        }
        if ((sourceentity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.NYMPHS_SANDS.get(), (LivingEntity) sourceentity).isPresent()) {
            NumberOfArtifact += 1.0d;
        }
        if ((sourceentity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.NYMPHS_GOBLET.get(), (LivingEntity) sourceentity).isPresent()) {
            NumberOfArtifact += 1.0d;
        }
        if ((sourceentity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.NYMPHS_CIRCLET.get(), (LivingEntity) sourceentity).isPresent()) {
            NumberOfArtifact += 1.0d;
        }
        // Each magic hit raises the target's stack level and deals extra magic damage
        if (NumberOfArtifact < 4.0d && NumberOfArtifact >= 2.0d) {
            // Only hits whose source passes m_276093_ for f_268739_ count; other damage types
            // leave the stack untouched.
            if (damagesource.m_276093_(DamageTypes.f_268739_)) {
                // With no f_19619_ on the target yet, the stack starts at amplifier 0 for 40 ticks
                // with no bonus damage. The two false flags make the instance neither ambient nor
                // visible.
                if (!((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(MobEffects.f_19619_))) {
                    if (entity instanceof LivingEntity) {
                        ((LivingEntity) entity).m_21195_(MobEffects.f_19619_);
                    }
                    if ((entity instanceof LivingEntity) && !((LivingEntity) entity).m_9236_().m_5776_()) {
                        ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
                    }
                } else if (0 == ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(MobEffects.f_19619_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19619_).m_19564_() : 0)) {
                    // Every step removes the current instance before adding the next. The add is
                    // skipped when m_9236_().m_5776_() is true, but the removal and the bonus
                    // damage are not.
                    if (entity instanceof LivingEntity) {
                        ((LivingEntity) entity).m_21195_(MobEffects.f_19619_);
                    }
                    if ((entity instanceof LivingEntity) && !((LivingEntity) entity).m_9236_().m_5776_()) {
                        ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 1, false, false));
                    }
                    // The bonus is a second, separate damage call whose DamageSource is built from
                    // the f_268739_ type alone, with no entity passed. Example: a 10-point hit on
                    // a target at amplifier 0 adds 10.5 and moves the stack to 1.
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (amount * 1.05d));
                } else if (1 == ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(MobEffects.f_19619_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19619_).m_19564_() : 0)) {
                    if (entity instanceof LivingEntity) {
                        ((LivingEntity) entity).m_21195_(MobEffects.f_19619_);
                    }
                    if ((entity instanceof LivingEntity) && !((LivingEntity) entity).m_9236_().m_5776_()) {
                        ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 2, false, false));
                    }
                    // Amplifier 1 becomes 2 and adds 1.15 times the amount, for example 11.5 for a
                    // 10-point hit.
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (amount * 1.15d));
                } else if (2 == ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(MobEffects.f_19619_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19619_).m_19564_() : 0)) {
                    // Amplifier 2 is the top level: the instance is renewed at 2 for another 40
                    // ticks, so a target hit again inside that window keeps taking the top bonus.
                    if (entity instanceof LivingEntity) {
                        ((LivingEntity) entity).m_21195_(MobEffects.f_19619_);
                    }
                    if ((entity instanceof LivingEntity) && !((LivingEntity) entity).m_9236_().m_5776_()) {
                        ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 2, false, false));
                    }
                    // Top bonus for two or three pieces is 1.3 times the amount. A stack above
                    // amplifier 2 matches no branch and gets neither a renewal nor a bonus.
                    entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (amount * 1.3d));
                }
            }
        } else if (NumberOfArtifact >= 4.0d && damagesource.m_276093_(DamageTypes.f_268739_)) {
            // Four or more pieces run the same ladder with larger multipliers: 1.15, 1.35 and 1.45
            // for amplifiers 0, 1 and 2. An absent stack still starts at 0 with no bonus.
            if (!((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(MobEffects.f_19619_))) {
                if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_21195_(MobEffects.f_19619_);
                }
                if ((entity instanceof LivingEntity) && !((LivingEntity) entity).m_9236_().m_5776_()) {
                    ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 0, false, false));
                }
            } else if (0 == ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(MobEffects.f_19619_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19619_).m_19564_() : 0)) {
                if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_21195_(MobEffects.f_19619_);
                }
                if ((entity instanceof LivingEntity) && !((LivingEntity) entity).m_9236_().m_5776_()) {
                    ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 1, false, false));
                }
                // Example: with four pieces, a 10-point hit on a target at amplifier 0 adds 11.5
                // and raises the stack to 1.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (amount * 1.15d));
            } else if (1 == ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(MobEffects.f_19619_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19619_).m_19564_() : 0)) {
                if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_21195_(MobEffects.f_19619_);
                }
                if ((entity instanceof LivingEntity) && !((LivingEntity) entity).m_9236_().m_5776_()) {
                    ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 2, false, false));
                }
                // Amplifier 1 moves to 2 with 1.35 times the amount, so a 10-point hit adds 13.5.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (amount * 1.35d));
            } else if (2 == ((entity instanceof LivingEntity) && ((LivingEntity) entity).m_21023_(MobEffects.f_19619_) ? ((LivingEntity) entity).m_21124_(MobEffects.f_19619_).m_19564_() : 0)) {
                if (entity instanceof LivingEntity) {
                    ((LivingEntity) entity).m_21195_(MobEffects.f_19619_);
                }
                if ((entity instanceof LivingEntity) && !((LivingEntity) entity).m_9236_().m_5776_()) {
                    ((LivingEntity) entity).m_7292_(new MobEffectInstance(MobEffects.f_19619_, 40, 2, false, false));
                }
                // The stack stays at amplifier 2, renewed for 40 ticks, with 1.45 times the
                // amount; a 10-point hit adds 14.5.
                entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (amount * 1.45d));
            }
        }
    }
}
