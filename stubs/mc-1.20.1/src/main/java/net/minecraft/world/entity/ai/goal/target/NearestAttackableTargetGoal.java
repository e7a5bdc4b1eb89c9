// Stand-in for Minecraft 1.20.1's NearestAttackableTargetGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.EnumSet;
import java.util.function.Predicate;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

/**
 * A check passes with one chance in the interval. It then picks the nearest living entity of the
 * type in follow range (16 if the attribute is missing) that passes the selector and is no
 * creative or spectator player. The mustSee and mustReach flags are ignored, unlike vanilla.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private final int randomInterval;
	private final Predicate<LivingEntity> selector;
	private LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this(mob, targetType, 10, mustSee, false, null);
	}

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, int randomInterval, boolean mustSee, boolean mustReach, Predicate<LivingEntity> selector) {
		this.mob = mob;
		this.targetType = targetType;
		this.randomInterval = randomInterval;
		this.selector = selector;
		m_7021_(EnumSet.of(Flag.TARGET));
	}

	private double range() {
		return mob.m_21204_().m_22171_(Attributes.f_22277_) ? mob.m_21133_(Attributes.f_22277_) : 16;
	}

	public boolean m_8036_() {
		if (randomInterval > 0 && mob.m_9236_().m_213780_().m_188503_(randomInterval) != 0)
			return false;
		double r = range();
		target = mob.m_9236_().m_6443_(targetType, mob.m_20191_().m_82377_(r, 4, r), e -> e != mob && e.m_6084_() && (selector == null || selector.test(e)) && !(e instanceof Player p && (p.m_7500_() || p.m_5833_())))
				.stream().min((a, b) -> Double.compare(a.m_20280_(mob), b.m_20280_(mob))).orElse(null);
		return target != null;
	}

	public boolean m_8045_() {
		LivingEntity t = mob.m_5448_();
		return t != null && t.m_6084_() && mob.m_20280_(t) <= range() * range();
	}

	public void m_8056_() {
		mob.m_6710_(target);
	}

	public void m_8041_() {
		mob.m_6710_(null);
	}
}
