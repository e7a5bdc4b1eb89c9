/*
 * Advances the Larc bow pull counter stored in the entity's persistent data while the bow is
 * drawn, and resets it once drawing stops. Each call adds 1 to LarcBowPull, capped by BowMaxPull
 * from the main-hand item's tag; with BowMaxPull at 20, the counter stops at 20.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LarcBowItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128471_("LarcBowLoading")) {
			if ((entity instanceof LivingEntity _entUseItem1 ? _entUseItem1.m_21211_() : ItemStack.f_41583_).m_41720_() == ZoniModModItems.LARC_BOW.get()) {
				// The item in use must also be the main-hand item, because the cap is read from
				// the main-hand tag.
				if ((entity instanceof LivingEntity _entUseItem3 ? _entUseItem3.m_21211_() : ItemStack.f_41583_).m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) {
					if (entity.getPersistentData().m_128459_("LarcBowPull") < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("BowMaxPull"))
						entity.getPersistentData().m_128347_("LarcBowPull", (entity.getPersistentData().m_128459_("LarcBowPull") + 1));
				}
			} else {
				// Using any other item, or not drawing at all, clears both keys so the next draw
				// starts again from 0.
				entity.getPersistentData().m_128379_("LarcBowLoading", false);
				entity.getPersistentData().m_128347_("LarcBowPull", 0);
			}
		} else {
			entity.getPersistentData().m_128379_("LarcBowLoading", false);
			entity.getPersistentData().m_128347_("LarcBowPull", 0);
		}
	}
}
