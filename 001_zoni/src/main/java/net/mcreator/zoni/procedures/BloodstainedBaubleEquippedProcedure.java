/*
 * Counts the five Bloodstained curios on the entity, removes any effect f_19596_, then adds it
 * back with duration -1, ambient true and visible false. Two or three pieces give amplifier 1, and
 * four or five give amplifier 2. Removing first lets the amplifier drop as well as rise when the
 * count changes. With fewer than two pieces the effect stays removed.
 */
package net.mcreator.zoni.procedures;

import java.util.Optional;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class BloodstainedBaubleEquippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        double NumberOfArtifact = 0;
        NumberOfArtifact = 0;
        if ((entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.BLOODSTAINED_FLOWER.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.BLOODSTAINED_PLUME.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.BLOODSTAINED_SANDS.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.BLOODSTAINED_GOBLET.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        if ((entity instanceof LivingEntity _living ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.BLOODSTAINED_CIRCLET.get(), _living) : Optional.empty()).isPresent()) {
            NumberOfArtifact = NumberOfArtifact + 1;
        }
        // Clear the old bonus before applying the one matching the current piece count
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19596_);
        // Example: going from four pieces to three first strips amplifier 2, then adds amplifier
        // 1.
        if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
            if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (-1), 1, true, false));
        } else {
            if (NumberOfArtifact >= 4) {
                if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
                    _entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (-1), 2, true, false));
            }
        }
    }
}
