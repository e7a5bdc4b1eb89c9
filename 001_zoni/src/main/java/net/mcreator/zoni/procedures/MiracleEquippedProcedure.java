/*
 * Grants a PROTECTIVE_BUBBLE effect for 200 ticks to an entity wearing two or more of five MIRACLE
 * curios, counted through the Curios helper. The bubble is added only while m_21023_ reports
 * neither BUBBLE_COOLDOWN nor PROTECTIVE_BUBBLE on the entity. So an active bubble is not
 * refreshed, and a cooldown blocks a new one until it ends. The amplifier is 0 for two or three
 * pieces and 1 for four or five.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.mcreator.zoni.init.ZoniModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class MiracleEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double NumberOfArtifact = 0;
		double playernumber = 0;
		// Each of the five checks adds at most 1, so the count stays within 0 to 5.
		NumberOfArtifact = 0;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.MIRACLE_FLOWER.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.MIRACLE_PLUME.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.MIRACLE_SANDS.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.MIRACLE_GOBLET.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.MIRACLE_CIRCLET.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		// Both effects must be absent. A non-living entity passes both negated tests but has a
		// count of 0, so it gets nothing.
		if (!(entity instanceof LivingEntity _livEnt_cdhas && _livEnt_cdhas.m_21023_(ZoniModModMobEffects.BUBBLE_COOLDOWN.get()))
				&& !(entity instanceof LivingEntity _livEnt_phas && _livEnt_phas.m_21023_(ZoniModModMobEffects.PROTECTIVE_BUBBLE.get()))) {
			// Example: 3 pieces gives amplifier 0, and 4 pieces takes the next branch with
			// amplifier 1; with 0 or 1 piece no bubble is added.
			if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
				if (entity instanceof LivingEntity livingEntity) {
					// The bubble is added only where m_5776_ of m_9236_ is false; its flags make
					// it ambient with particles shown.
					if (!livingEntity.m_9236_().m_5776_()) {
						livingEntity.m_7292_(new MobEffectInstance(ZoniModModMobEffects.PROTECTIVE_BUBBLE.get(), 200, 0, true, true));
					}
				}
			} else if (NumberOfArtifact >= 4) {
				if (entity instanceof LivingEntity livingEntity) {
					if (!livingEntity.m_9236_().m_5776_()) {
						livingEntity.m_7292_(new MobEffectInstance(ZoniModModMobEffects.PROTECTIVE_BUBBLE.get(), 200, 1, true, true));
					}
				}
			}
		}
	}
}
