/*
 * Defines a beneficial mob effect that does no work of its own: m_6742_ passes the affected
 * entity, without the amplifier, to ProtectiveBubbleOnEffectActiveTickProcedure, and m_6584_
 * answers true for any duration and amplifier.
 */
package net.mcreator.zoni.potion;

import net.mcreator.zoni.procedures.ProtectiveBubbleOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ProtectiveBubbleMobEffect extends MobEffect {
	public ProtectiveBubbleMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16751002);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ProtectiveBubbleOnEffectActiveTickProcedure.execute(entity);
	}
}
