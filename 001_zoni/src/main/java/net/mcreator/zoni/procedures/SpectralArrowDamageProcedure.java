/*
 * Fires a spectral arrow from an entity's eyes along its look direction. Damage and speed come
 * from the bow stack's tag, and the draw comes from the entity's persistent data. A draw that
 * exactly matches the stored maximum gives a critical arrow with double damage. Any other draw
 * gives plain damage, and speed scales with the fraction drawn.
 */
package net.mcreator.zoni.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpectralArrowDamageProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.m_9236_();
			// Spawning happens only on the server side.
			if (!projectileLevel.m_5776_()) {
				// A fully drawn bow fires a critical arrow with double damage
				Projectile _entityToSpawn = ((entity.getPersistentData().m_128459_("BowPull")) == (itemstack.m_41784_().m_128459_("BowMaxPull"))) ? new Object() {
					// Both anonymous factories build the arrow with the given damage and
					// knockback. This one also marks it critical.
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_36762_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) ((2) * itemstack.m_41784_().m_128459_("ProjectileDamage")), 0) : new Object() {
					public Projectile getArrow(Level level, float damage, int knockback) {
						AbstractArrow entityToSpawn = new SpectralArrow(EntityType.f_20478_, level);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, (float) ((1) * itemstack.m_41784_().m_128459_("ProjectileDamage")), 0);
				_entityToSpawn.m_5602_(_shootFrom);
				// Placed at the shooter's x and z and 0.1 below eye height, with the shooter set
				// as owner just above.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				// Speed is 3 × draw fraction × ProjectileSpeed, with zero spread. Example: a draw
				// of 10 out of 20 with speed 1 gives 1.5, and a full draw gives 3.
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_,
						(float) ((3)
								* ((entity.getPersistentData().m_128459_("BowPull")) / itemstack.m_41784_().m_128459_("BowMaxPull"))
								* itemstack.m_41784_().m_128459_("ProjectileSpeed")),
						0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
	}
}
