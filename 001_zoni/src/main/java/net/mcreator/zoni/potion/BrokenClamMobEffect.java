/*
 * Defines a harmful mob effect with a fixed colour value, whose m_6584_ check answers true for
 * every duration and amplifier.
 */
package net.mcreator.zoni.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BrokenClamMobEffect extends MobEffect {
	public BrokenClamMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710785);
	}
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
