// Stand-in for Minecraft 1.20.1's RangedAttackGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

// walks at its target until in range, then fires every attackInterval ticks
public class RangedAttackGoal extends Goal {
	/**
	 * Unlike vanilla's goal, this never checks line of sight, so it approaches and fires at a
	 * target even when blocks lie between them.
	 */
	private final Mob mob;
	private final RangedAttackMob rangedAttackMob;
	private final double speedModifier;
	private final int attackInterval;
	private final float attackRadius;
	private int attackTime = -1;

	public RangedAttackGoal(RangedAttackMob rangedAttackMob, double speedModifier, int attackInterval, float attackRadius) {
		this.rangedAttackMob = rangedAttackMob;
		this.mob = (Mob) rangedAttackMob;
		this.speedModifier = speedModifier;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
		m_7021_(EnumSet.of(Flag.MOVE, Flag.LOOK));
	}

	public boolean m_8036_() {
		LivingEntity target = mob.m_5448_();
		return target != null && target.m_6084_();
	}

	public void m_8041_() {
		attackTime = -1;
	}

	public void m_8037_() {
		LivingEntity target = mob.m_5448_();
		if (target == null)
			return;
		mob.turnTowards(target.m_20182_());
		double d = mob.m_20280_(target);
		if (d > attackRadius * attackRadius)
			MeleeAttackGoal.approach(mob, target.m_20182_(), speedModifier);
		else if (--attackTime <= 0) {
			rangedAttackMob.m_6504_(target, (float) Math.max(0.1, Math.min(1, Math.sqrt(d) / attackRadius)));
			attackTime = attackInterval;
		}
	}
}
