// Stand-in for Minecraft 1.20.1's SpectralArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(EntityType<? extends SpectralArrow> type, Level level) {
		super(type, level);
	}

	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42738_);
	}

	protected void m_7761_(LivingEntity target) {
		target.m_147207_(new MobEffectInstance(MobEffects.f_19619_, 200, 0), m_19749_());
	}
}
