/*
 * Rebuilds the Tenacity set bonus when called. It counts how many of the five Tenacity pieces the
 * entity has equipped in Curios slots, removes effect f_19605_, then adds it back at the tier the
 * count earns. Because the effect is removed first, a smaller set can lower the amplifier, and
 * dropping below two pieces leaves no effect at all.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import top.theillusivec4.curios.api.CuriosApi;

public class TenacityEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count runs from 0 to 5. Each piece adds at most 1, because findEquippedCurio only
		// reports whether the item is present, so two copies of one piece count once.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		{
			boolean _retval = false;
			boolean _match = entity instanceof LivingEntity wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.TENACITY_FLOWER.get(), wearer).isPresent();
			if (_match)
				_retval = true;
			if (_retval) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		{
			boolean _retval = false;
			boolean _match = entity instanceof LivingEntity wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.TENACITY_PLUME.get(), wearer).isPresent();
			if (_match)
				_retval = true;
			if (_retval) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		{
			boolean _retval = false;
			boolean _match = entity instanceof LivingEntity wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.TENACITY_SANDS.get(), wearer).isPresent();
			if (_match)
				_retval = true;
			if (_retval) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		{
			boolean _retval = false;
			boolean _match = entity instanceof LivingEntity wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.TENACITY_GOBLET.get(), wearer).isPresent();
			if (_match)
				_retval = true;
			if (_retval) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		{
			boolean _retval = false;
			boolean _match = entity instanceof LivingEntity wearer && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.TENACITY_CIRCLET.get(), wearer).isPresent();
			if (_match)
				_retval = true;
			if (_retval) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		// The removal runs for any LivingEntity regardless of m_5776_(), unlike the additions
		// below, which are guarded by it.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19605_);
		// 2 or 3 pieces give amplifier 1, and 4 or 5 give amplifier 2. For example, flower, plume
		// and sands count 3, which gives amplifier 1. Both additions use duration -1, ambient true
		// and visible false.
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 1, (true), (false)));
		} else if (NumberOfArtifact >= 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, -1, 2, (true), (false)));
		}
	}
}
