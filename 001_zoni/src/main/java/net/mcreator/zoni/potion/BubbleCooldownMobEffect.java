/*
 * Defines a harmful mob effect with its own fixed colour value, whose m_6584_ check answers true
 * for any duration and amplifier.
 */
package net.mcreator.zoni.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BubbleCooldownMobEffect extends MobEffect {
	public BubbleCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
