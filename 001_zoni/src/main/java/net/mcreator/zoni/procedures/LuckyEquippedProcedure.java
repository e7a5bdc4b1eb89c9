/*
 * Rebuilds a tiered f_19621_ effect on an entity from how many of five LUCKY curios it wears, each
 * looked up through the Curios helper. It first calls m_21195_ for that effect and then adds a new
 * instance whose amplifier follows the count, so the old tier never lingers or stacks.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class LuckyEquippedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Kept as a double but only ever 0 to 5, since each of the five checks adds at most 1
		// however many copies are worn.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.LUCKY_FLOWER.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.LUCKY_PLUME.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.LUCKY_SANDS.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.LUCKY_GOBLET.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		if (entity instanceof LivingEntity _entGetArmor && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.LUCKY_CIRCLET.get(), _entGetArmor).isPresent())
			NumberOfArtifact = NumberOfArtifact + 1;
		// This runs before the count test, so with 0 or 1 piece the entity is left without an
		// f_19621_ instance from this method.
		if (entity instanceof LivingEntity _livEnt)
			_livEnt.m_21195_(MobEffects.f_19621_);
		// Example: 2 pieces meets 2 <= 2 < 4 and gets amplifier 1, while 4 pieces goes to the next
		// branch and gets amplifier 2.
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			if (entity instanceof LivingEntity livingEntity) {
				// The instance is added only where m_5776_ of m_9236_ is false; its flags make it
				// ambient with particles hidden.
				if (!livingEntity.m_9236_().m_5776_()) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, -1, 1, true, false));
				}
			}
		} else if (NumberOfArtifact >= 4) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.m_9236_().m_5776_()) {
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, -1, 2, true, false));
				}
			}
		}
	}
}
