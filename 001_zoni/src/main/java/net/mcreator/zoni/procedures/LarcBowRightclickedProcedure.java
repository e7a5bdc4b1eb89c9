/*
 * Starts a Larc bow draw. LarcBowLoading is set to the result of ArrowCheckProcedure, and the
 * main-hand item's tag is seeded once with default stats. FirstLoad guards the seeding, so later
 * clicks keep the stack's ProjectileDamage, ProjectileSpeed, BowMaxPull and BowRandom. BowMaxPull
 * of 20 is the cap that the inventory tick counts up to, and BowRandom is drawn from the range 0
 * to 10000.
 */
package net.mcreator.zoni.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LarcBowRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("LarcBowLoading", ArrowCheckProcedure.execute(entity));
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("FirstLoad")) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("FirstLoad", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ProjectileDamage", 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ProjectileSpeed", 1);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("BowMaxPull", 20);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("BowRandom", Mth.m_216271_(RandomSource.m_216327_(), 0, 10000));
		}
	}
}
