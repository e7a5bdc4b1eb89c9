/*
 * Counts how many of the five Vourukasha curio items a living entity has equipped and strips
 * MobEffects.f_19611_ from it. It then adds that effect back with duration -1 when at least two
 * pieces are worn. The removal happens before the count is tested, so dropping below two pieces
 * leaves the effect off.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class VourukashaEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept as a double and raised once for each distinct item found, so its range is 0 to 5.
		// An entity that is not a LivingEntity fails every check and stays at 0.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.VOURUKASHA_FLOWER.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.VOURUKASHA_PLUME.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.VOURUKASHA_SANDS.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.VOURUKASHA_GOBLET.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((entity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.VOURUKASHA_CIRCLET.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		// Runs for every living entity whatever the count, so the branches below rebuild the
		// effect from the current equipment each time.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19611_);
		// Both ranges, 2 to 3 and 4 or more, add the same instance: duration -1, amplifier 0,
		// ambient true and particles hidden. It is added only when m_9236_().m_5776_() is false.
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0, true, false));
		} else if (NumberOfArtifact >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, -1, 0, true, false));
		}
	}
}
