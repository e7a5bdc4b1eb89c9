// Stand-in for Minecraft 1.20.1's AbstractArrow: only what the mod calls.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup f_36705_ = Pickup.DISALLOWED;
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback, inGroundTime;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
		if (shooter instanceof net.minecraft.world.entity.player.Player)
			f_36705_ = Pickup.ALLOWED;
	}

	protected abstract ItemStack m_7941_();

	protected void m_7761_(LivingEntity target) {
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean crit) {
		critArrow = crit;
	}

	// flies by its motion with gravity; the first living entity on its way (not one it starts inside, as vanilla's clip) is hurt by speed x base damage, a solid block stops it
	public void m_8119_() {
		super.m_8119_();
		// Once stuck, the arrow never checks its block again, so it keeps hanging there after the
		// block is gone; vanilla makes it fall.
		if (f_36703_) {
			if (++inGroundTime >= 1200)
				m_146870_();
			return;
		}
		Vec3 from = m_20182_(), motion = m_20184_(), to = from.m_82549_(motion);
		int steps = Math.max(1, (int) Math.ceil(motion.m_82553_() * 4));
		for (int i = 1; i <= steps; i++) {
			Vec3 p = from.m_82549_(motion.m_82490_((double) i / steps));
			if (!m_9236_().m_8055_(net.minecraft.core.BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_)).m_60795_()) {
				m_146884_(p);
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
		AABB path = new AABB(from, to).m_82400_(0.3);
		List<Entity> hit = m_9236_().m_6249_(this, path, e -> e instanceof LivingEntity && e.m_6084_() && (e != m_19749_() || f_19797_ > 5) && !e.m_20191_().m_82400_(0.3).m_82390_(from));
		if (!hit.isEmpty()) {
			hit.sort((a, b) -> Double.compare(a.m_20238_(from), b.m_20238_(from)));
			m_5790_(new EntityHitResult(hit.get(0)));
			return;
		}
		moveFreely(0.99, 0.05);
	}

	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		int damage = Mth.m_14107_(Math.ceil(Mth.m_14008_(m_20184_().m_82553_() * baseDamage, 0, Integer.MAX_VALUE)));
		if (critArrow)
			damage += m_9236_().m_213780_().m_188503_(damage / 2 + 2);
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269418_(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living) {
				living.m_21317_(living.m_21234_() + 1);
				if (knockback > 0) {
					Vec3 push = m_20184_().m_82541_().m_82490_(knockback * 0.6);
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
				}
				m_7761_(living);
			}
			// The arrow is always removed after a hit, while vanilla lets an arrow with piercing
			// go on.
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
			if (m_20184_().m_82553_() < 1.0E-3) {
				if (f_36705_ == Pickup.ALLOWED)
					m_19983_(m_7941_());
				m_146870_();
			}
		}
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
