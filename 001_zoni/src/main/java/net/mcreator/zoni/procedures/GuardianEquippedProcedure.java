/*
 * Gives the entity a 200-tick MobEffects.f_19606_ instance whose amplifier depends on how many of
 * five GUARDIAN_ curio items it wears and how many players are near the given point. Nothing is
 * done while m_21023_ is true for that effect. Otherwise it counts each Player in a box widened by
 * m_82400_(5) around (x, y, z). Two or three pieces give amplifier 0 or 1, and four or five give 2
 * or 3, with the higher value when more than one player is found. With no player in range, or
 * fewer than two pieces, nothing is added.
 */
package net.mcreator.zoni.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import top.theillusivec4.curios.api.CuriosApi;

public class GuardianEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double NumberOfArtifact = 0;
		double playernumber = 0;
		// The count is 0 to 5; each worn GUARDIAN_ item adds 1 at most.
		NumberOfArtifact = 0;
		if (entity instanceof LivingEntity _livingEntity5) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GUARDIAN_FLOWER.get(), _livingEntity5).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity8) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GUARDIAN_PLUME.get(), _livingEntity8).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity11) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GUARDIAN_GOBLET.get(), _livingEntity11).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity14) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GUARDIAN_SANDS.get(), _livingEntity14).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (entity instanceof LivingEntity _livingEntity17) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.GUARDIAN_CIRCLET.get(), _livingEntity17).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (!(entity instanceof LivingEntity _livingEntity20 && _livingEntity20.m_21023_(MobEffects.f_19606_))) {
			playernumber = 0;
			{
				final Vec3 _center = new Vec3(x, y, z);
				// The box starts as the single point (x, y, z) before widening, and the e -> true
				// filter keeps every entity; the distance order does not change the player count
				// below.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
				for (Entity entityiterator : _entfound) {
					// Any Player in the box counts, including the entity itself if it is a player
					// inside the box; for example, one player alone gives 1, and that player plus
					// one more gives 2.
					if (entityiterator instanceof Player) {
						playernumber = playernumber + 1;
					}
				}
			}
			if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
				// The == 1 and > 1 checks are separate, so 0 players adds nothing; for example,
				// three pieces with two players in range give amplifier 1.
				if (playernumber == 1) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							// The true, true arguments set ambient and visible, unlike the other
							// procedures here, which pass visible false.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, true, true));
						}
				}
				if (playernumber > 1) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, true, true));
						}
				}
			} else if (NumberOfArtifact >= 4) {
				if (playernumber == 1) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, true, true));
						}
				}
				if (playernumber > 1) {
					if (entity instanceof LivingEntity _entity)
						if (!_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 3, true, true));
						}
				}
			}
		}
	}
}
