// Stand-in for Minecraft 1.20.1's LookAtPlayerGoal: only what the mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.AABB;

/**
 * Starts with the given chance and looks at the nearest entity of the type in range until it dies
 * or leaves range, with no time limit, unlike vanilla.
 */
public class LookAtPlayerGoal extends Goal {
	protected final Mob f_25512_;
	private final Class<? extends LivingEntity> lookAtType;
	private final float lookDistance, probability;
	private LivingEntity lookAt;

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance) {
		this(mob, lookAtType, lookDistance, 0.02F);
	}

	public LookAtPlayerGoal(Mob mob, Class<? extends LivingEntity> lookAtType, float lookDistance, float probability) {
		this.f_25512_ = mob;
		this.lookAtType = lookAtType;
		this.lookDistance = lookDistance;
		this.probability = probability;
		m_7021_(EnumSet.of(Flag.LOOK));
	}

	public boolean m_8036_() {
		if (f_25512_.m_9236_().m_213780_().m_188501_() >= probability)
			return false;
		AABB box = f_25512_.m_20191_().m_82377_(lookDistance, 3, lookDistance);
		lookAt = f_25512_.m_9236_().m_6443_(lookAtType, box, e -> e != f_25512_).stream().min((a, b) -> Double.compare(a.m_20280_(f_25512_), b.m_20280_(f_25512_))).orElse(null);
		return lookAt != null;
	}

	public boolean m_8045_() {
		return lookAt != null && lookAt.m_6084_() && f_25512_.m_20280_(lookAt) <= lookDistance * lookDistance;
	}

	public void m_8037_() {
		f_25512_.turnTowards(lookAt.m_20182_());
	}
}
