// Stand-in for Minecraft 1.20.1's MobEffect: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.LivingEntity;

public class MobEffect {
	private final MobEffectCategory category;
	private final int color;

	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
		this.color = color;
	}

	// vanilla's regeneration, poison and wither work; other effects only last
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (this == MobEffects.f_19605_ && entity.m_21223_() < entity.m_21233_())
			entity.m_5634_(1);
		else if (this == MobEffects.f_19614_ && entity.m_21223_() > 1)
			entity.m_6469_(entity.m_269291_().m_269425_(), 1);
		else if (this == MobEffects.f_19615_)
			entity.m_6469_(entity.m_269291_().source(DamageTypes.f_268526_, null, null), 1);
	}

	public boolean m_6584_(int duration, int amplifier) {
		int k = this == MobEffects.f_19605_ ? 50 >> amplifier : this == MobEffects.f_19614_ ? 25 >> amplifier : this == MobEffects.f_19615_ ? 40 >> amplifier : -1;
		return k == 0 || k > 0 && duration % k == 0;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}
}
