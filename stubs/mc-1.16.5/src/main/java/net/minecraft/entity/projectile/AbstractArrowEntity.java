// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// Test-facing: knockback has no getter in 1.16.5, so its field field_70256_ap is public here.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends ProjectileEntity {
	public boolean field_70254_i;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	private double damage = 2.0D;
	public int field_70256_ap;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1F, shooter.func_226281_cx_(), worldIn);
		func_212361_a(shooter);
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damageIn) {
		damage = damageIn;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockbackStrengthIn) {
		field_70256_ap = knockbackStrengthIn;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		Vector3d m = func_213322_ci();
		func_70107_b(func_226277_ct_() + m.field_72450_a, func_226278_cu_() + m.field_72448_b, func_226281_cx_() + m.field_72449_c);
		// Targets are found by overlapping a box grown by 0.3 after the arrow moves, not by
		// Minecraft's ray trace along the flight path, so a fast arrow can skip a target.
		for (LivingEntity target : field_70170_p.func_217357_a(LivingEntity.class, func_174813_aQ().func_186662_g(0.3D))) {
			if (target == func_234616_v_())
				continue;
			int dmg = MathHelper.func_76143_f(MathHelper.func_151237_a(m.func_72433_c() * damage, 0.0D, Integer.MAX_VALUE));
			if (critical)
				dmg += field_70146_Z.nextInt(dmg / 2 + 2);
			Entity shooter = func_234616_v_();
			if (target.func_70097_a(DamageSource.func_76353_a(this, shooter == null ? this : shooter), dmg)) {
				if (field_70256_ap > 0) {
					Vector3d k = m.func_216372_d(1.0D, 0.0D, 1.0D).func_72432_b().func_186678_a(field_70256_ap * 0.6D);
					target.func_70024_g(k.field_72450_a, 0.1D, k.field_72449_c);
				}
				target.func_85034_r(target.func_85035_bI() + 1);
				func_184548_a(target);
			}
			// The arrow is removed even when the damage is refused; a Minecraft arrow whose hit
			// fails bounces back instead.
			func_70106_y();
			return;
		}
		// Any non-air block at the arrow's position sticks it, where Minecraft ray-traces block
		// collisions.
		if (!field_70170_p.func_175623_d(new BlockPos(func_226277_ct_(), func_226278_cu_(), func_226281_cx_())))
			field_70254_i = true;
		else
			func_213293_j(m.field_72450_a * 0.99D, m.field_72448_b * 0.99D - 0.05D, m.field_72449_c * 0.99D);
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
