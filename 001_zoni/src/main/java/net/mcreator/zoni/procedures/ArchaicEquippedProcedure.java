/*
 * Counts how many of five Archaic curios the given entity wears, then walks every entity inside a
 * box around (x, y, z), nearest first. It gives qualifying entities MobEffects.f_19606_ for 200
 * ticks, with both trailing MobEffectInstance flags set. Before the eligibility test it removes
 * f_19606_ from any entity whose current instance reports m_19571_() true, so that instance is
 * replaced rather than kept. Only players, and tamable animals for which m_21830_ holds against
 * the wearer, qualify, and only when their existing f_19606_ reads an m_19564_ of 0 or below. The
 * wearer needs at least two pieces for anything to be added.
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

public class ArchaicEquippedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Whole-number count of the distinct Archaic pieces present, from 0 to 5, kept as a
		// double.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if (entity instanceof LivingEntity _plrCldCheck && CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.ARCHAIC_FLOWER.get(), _plrCldCheck).isPresent()) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if (entity instanceof LivingEntity _plrCldCheck && CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.ARCHAIC_PLUME.get(), _plrCldCheck).isPresent()) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if (entity instanceof LivingEntity _plrCldCheck && CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.ARCHAIC_SANDS.get(), _plrCldCheck).isPresent()) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if (entity instanceof LivingEntity _plrCldCheck && CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.ARCHAIC_GOBLET.get(), _plrCldCheck).isPresent()) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if (entity instanceof LivingEntity _plrCldCheck && CuriosApi.getCuriosHelper()
				.findEquippedCurio(ZoniModModItems.ARCHAIC_CIRCLET.get(), _plrCldCheck).isPresent()) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// Every entity type passes the filter; sorting by m_20238_ to the centre only fixes
			// the visiting order, and each entity is handled independently, so the order does not
			// change the result.
			List<Entity> _entfound = world
					.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Runs before the amplifier test so that a removed instance reads as absent, that
				// is 0, and the entity can then receive a fresh instance below.
				if (entityiterator instanceof LivingEntity _entity && _entity.m_21023_(MobEffects.f_19606_) && _entity.m_21124_(MobEffects.f_19606_).m_19571_()) {
					_entity.m_21195_(MobEffects.f_19606_);
				}
				// An entity without f_19606_ counts as 0 and passes; one whose instance has an
				// m_19564_ above 0 is skipped, so that instance is never overwritten here.
				if (0 >= (entityiterator instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
						? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
						: 0)) {
					// Any player qualifies; a tamable animal needs m_21830_ to be true for the
					// wearer, and a non-living wearer makes that test fail.
					if (entityiterator instanceof Player
							|| (entityiterator instanceof TamableAnimal _tamIsTamedBy
									&& entity instanceof LivingEntity _livEnt1 && _tamIsTamedBy.m_21830_(_livEnt1))) {
						// Example: three pieces land here for amplifier 0, five pieces take the
						// next branch for amplifier 1, and one piece adds nothing to anyone; each
						// addition also requires the target level's m_5776_() to be false.
						if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, (true), (true)));
							}
						} else if (NumberOfArtifact >= 4 && entityiterator instanceof LivingEntity _entity
								&& !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, (true), (true)));
						}
					}
				}
			}
		}
	}
}
