/*
 * Counts equipped Noblesse pieces on the entity, out of five items. For each Player, or each
 * TamableAnimal that passes m_21830_ for the wearer, inside a box around (x, y, z), it applies
 * f_19600_ for 200 ticks. The amplifier is 0 with two or three pieces and 1 with four or five.
 * Unlike the equipped variant, it removes nothing first: a target already holding amplifier 1 or
 * higher keeps that instance unchanged, and can only be given the effect again after that instance
 * ends.
 */
package net.mcreator.zoni.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class NoblesseTickProcedure {
    /**
     * Returns at once for a null entity. A non-living entity scores zero, so every nearby entity
     * is visited but none is changed.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }
        // Starts at zero on every call and gains one point per Noblesse item found, so it ranges
        // from 0 to 5.
        double NumberOfArtifact = 0.0d;
        NumberOfArtifact = 0.0d;
        if ((entity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.NOBLESSE_FLOWER.get(), (LivingEntity) entity).isPresent()) {
            NumberOfArtifact += 1.0d;
        }
        if ((entity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.NOBLESSE_PLUME.get(), (LivingEntity) entity).isPresent()) {
            NumberOfArtifact += 1.0d;
        }
        if ((entity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.NOBLESSE_SANDS.get(), (LivingEntity) entity).isPresent()) {
            NumberOfArtifact += 1.0d;
        }
        if ((entity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.NOBLESSE_GOBLET.get(), (LivingEntity) entity).isPresent()) {
            NumberOfArtifact += 1.0d;
        }
        if ((entity instanceof LivingEntity) && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.NOBLESSE_CIRCLET.get(), (LivingEntity) entity).isPresent()) {
            NumberOfArtifact += 1.0d;
        }
        Vec3 center = new Vec3(x, y, z);
        // The box comes from the single point through m_82400_(2.5). The filter lets every entity
        // through, and the m_20238_ sort only sets the order of visits.
        List<Entity> nearbyEntities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(2.5d), e -> {
            return true;
        }).stream().sorted(Comparator.comparingDouble(candidate -> {
            return candidate.m_20238_(center);
        })).toList();
        for (Entity nearbyEntity : nearbyEntities) {
            // Only players and pets of the wearer without a stronger effect are buffed
            if (0 >= ((nearbyEntity instanceof LivingEntity) && ((LivingEntity) nearbyEntity).m_21023_(MobEffects.f_19600_) ? ((LivingEntity) nearbyEntity).m_21124_(MobEffects.f_19600_).m_19564_() : 0) && ((nearbyEntity instanceof Player) || ((nearbyEntity instanceof TamableAnimal) && (entity instanceof LivingEntity) && ((TamableAnimal) nearbyEntity).m_21830_((LivingEntity) entity)))) {
                // Two or three pieces take this branch, four or five take the else-if with
                // amplifier 1, and fewer than two do nothing. Example: four pieces give amplifier
                // 1 for 200 ticks.
                if (NumberOfArtifact < 4.0d && NumberOfArtifact >= 2.0d) {
                    // Skipped when the target's m_9236_().m_5776_() is true; the trailing flags
                    // make the instance ambient and visible.
                    if ((nearbyEntity instanceof LivingEntity) && !((LivingEntity) nearbyEntity).m_9236_().m_5776_()) {
                        ((LivingEntity) nearbyEntity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, true, true));
                    }
                } else if (NumberOfArtifact >= 4.0d && (nearbyEntity instanceof LivingEntity) && !((LivingEntity) nearbyEntity).m_9236_().m_5776_()) {
                    ((LivingEntity) nearbyEntity).m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, true, true));
                }
            }
        }
    }
}
