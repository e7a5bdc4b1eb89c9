package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Counts how many of five echos curio pieces a living entity wears and resets effect f_19617_ to
 * match. Fewer than two pieces leave it removed, two or three give amplifier 0, and four or five
 * give amplifier 1. Removing first lets the level fall as well as rise when pieces change. A
 * non-living entity counts zero.
 */
public class EchosEquippedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // The count runs from 0 to 5, and each piece type adds at most one, however many copies
        // are equipped.
        double NumberOfArtifact = 0;
        NumberOfArtifact = 0;
        if ((entity instanceof LivingEntity _livingEntity
                && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.ECHOS_FLOWER.get(), _livingEntity).isPresent())) {
            NumberOfArtifact += 1;
        }
        if ((entity instanceof LivingEntity _livingEntity2
                && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.ECHOS_PLUME.get(), _livingEntity2).isPresent())) {
            NumberOfArtifact += 1;
        }
        if ((entity instanceof LivingEntity _livingEntity4
                && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.ECHOS_SANDS.get(), _livingEntity4).isPresent())) {
            NumberOfArtifact += 1;
        }
        if ((entity instanceof LivingEntity _livingEntity6
                && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.ECHOS_GOBLET.get(), _livingEntity6).isPresent())) {
            NumberOfArtifact += 1;
        }
        if ((entity instanceof LivingEntity _livingEntity8
                && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.ECHOS_CIRCLET.get(), _livingEntity8).isPresent())) {
            NumberOfArtifact += 1;
        }
        // Runs before the tier test so that a count of 0 or 1 ends with no effect, rather than
        // keeping whatever level was there.
        if (entity instanceof LivingEntity _entity)
            _entity.m_21195_(MobEffects.f_19617_);
        // Example: plume and sands give 2, which lands here for amplifier 0; a fifth piece would
        // still only reach amplifier 1 in the next branch.
        if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
            if (entity instanceof LivingEntity _entity10 && !entity.m_9236_().m_5776_()) {
                // Duration -1, amplifier 0; the flags make the instance ambient and not visible.
                // The add runs only on the server side.
                _entity10.m_7292_(
                        new MobEffectInstance(MobEffects.f_19617_, -1, 0, true, false));
            }
        } else if (NumberOfArtifact >= 4) {
            if (entity instanceof LivingEntity _entity12 && !entity.m_9236_().m_5776_()) {
                _entity12.m_7292_(
                        new MobEffectInstance(MobEffects.f_19617_, -1, 1, true, false));
            }
        }
    }
}
