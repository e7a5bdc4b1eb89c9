/*
 * Listens for LivingHurtEvent and may set off an explosion of strength 1.0 with
 * ExplosionInteraction.NONE at the hurt entity's position, depending on how many of five Clam
 * curios the attacker wears. The handler passes the hurt entity's level and coordinates plus the
 * attacker from m_7639_; the hurt entity itself is not passed on. Each explosion also gives the
 * attacker BROKEN_CLAM for 5 ticks, and while the attacker has it, nothing happens. Two or three
 * pieces need m_21223_ at 95 percent or more of m_21233_, and four or five need 70 percent.
 */
package net.mcreator.zoni.procedures;

import java.util.Optional;

import javax.annotation.Nullable;

import net.mcreator.zoni.init.ZoniModModItems;
import net.mcreator.zoni.init.ZoniModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ClamBeforeEntityAttackProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
        }
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        execute(null, world, x, y, z, sourceentity);
    }

    /**
     * Only the attacker is null-checked, because every test reads the attacker, while the world
     * and position come straight from the event.
     */
    private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
        if (sourceentity == null)
            return;
        double NumberOfArtifact = 0;
        NumberOfArtifact = 0;
        if ((sourceentity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.CLAM_FLOWER.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((sourceentity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.CLAM_PLUME.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((sourceentity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.CLAM_SANDS.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((sourceentity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.CLAM_GOBLET.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((sourceentity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.CLAM_CIRCLET.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        // The broken clam effect acts as a short cooldown between explosions
        if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZoniModModMobEffects.BROKEN_CLAM.get()) : false)
                || (!(NumberOfArtifact < 4) || !(NumberOfArtifact >= 2))) {
            // Inside the first branch, only an attacker free of BROKEN_CLAM and wearing four or
            // five pieces can explode. A count of 0 or 1, including a non-living attacker, does
            // nothing.
            if (!((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ZoniModModMobEffects.BROKEN_CLAM.get()) : false))) {
                if (NumberOfArtifact >= 4) {
                    // Example with m_21233_ at 20: five pieces explode when m_21223_ is 14 or
                    // more.
                    if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.7) {
                        if (world instanceof Level _level && !_level.m_5776_())
                            _level.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
                        // Adding BROKEN_CLAM right after the explosion blocks the next hits from
                        // exploding until the 5 ticks run out.
                        if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                            _entity.m_7292_(new MobEffectInstance(ZoniModModMobEffects.BROKEN_CLAM.get(), 5, 0, false, false));
                    }
                }
            }
        } else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) >= (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.95) {
            if (world instanceof Level _level && !_level.m_5776_())
                _level.m_254849_(null, x, y, z, 1.0F, Level.ExplosionInteraction.NONE);
            if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(ZoniModModMobEffects.BROKEN_CLAM.get(), 5, 0, false, false));
        }
    }
}
