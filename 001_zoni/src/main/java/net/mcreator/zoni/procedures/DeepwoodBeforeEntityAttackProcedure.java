/*
 * Listens for LivingHurtEvent and gives the entity being hurt effect f_19614_ for 100 ticks when
 * its attacker wears enough of five Deepwood curios. Two or three pieces give amplifier 1, and
 * four or five give amplifier 2. The handler takes the attacker from m_7639_ of the damage source
 * and calls the private execute with the event. The public two-argument overload runs the same
 * logic with a null event.
 */
package net.mcreator.zoni.procedures;

import java.util.Optional;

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
public class DeepwoodBeforeEntityAttackProcedure {
    @SubscribeEvent
    public static void onEntityAttacked(LivingHurtEvent event) {
        // No attacker check is made here. A null from m_7639_ is caught by the early return in
        // execute.
        if (event != null && event.getEntity() != null) {
            execute(event, event.getEntity(), event.getSource().m_7639_());
        }
    }

    public static void execute(Entity entity, Entity sourceentity) {
        execute(null, entity, sourceentity);
    }

    private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
        // The attacker supplies the count and the hurt entity receives the effect, so both must be
        // present.
        if (entity == null || sourceentity == null)
            return;
        double NumberOfArtifact = 0;
        NumberOfArtifact = 0;
        // Count set pieces worn by the attacker
        if ((sourceentity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.DEEPWOOD_FLOWER.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((sourceentity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.DEEPWOOD_PLUME.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((sourceentity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.DEEPWOOD_SANDS.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((sourceentity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.DEEPWOOD_GOBLET.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((sourceentity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.DEEPWOOD_CIRCLET.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        // Example: three pieces give amplifier 1 and five give amplifier 2. With 0 or 1 pieces, or
        // an attacker that is not a LivingEntity and so counts 0, neither branch adds an effect.
        if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 1));
        } else {
            if (NumberOfArtifact >= 4) {
                // The effect is added only to a LivingEntity whose level reports m_5776_ as false.
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 2));
            }
        }
    }
}
