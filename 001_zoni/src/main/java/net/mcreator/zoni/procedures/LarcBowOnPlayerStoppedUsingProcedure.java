/*
 * Fires the Larc bow when a draw ends with LarcBowLoading set and a pull above 3, which takes at
 * least four tick increments. The draw state is cleared afterwards whether or not it fired.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LarcBowOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double durability = 0;
		if (entity.getPersistentData().m_128471_("LarcBowLoading") && entity.getPersistentData().m_128459_("LarcBowPull") > 3) {
			// BowPull keeps the final pull value after LarcBowPull is reset to 0 below.
			entity.getPersistentData().m_128347_("BowPull", entity.getPersistentData().m_128459_("LarcBowPull"));
			// Unless the player's f_35937_ ability flag is set, the bow takes one damage. If
			// m_220157_ reports that the stack broke, the stack is shrunk and its damage reset to
			// 0.
			if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
				ItemStack _ist = itemstack;
				if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// Read after the damage step, so the LARC_ITEM that replaces the main-hand item
			// carries the bow's updated damage.
			durability = itemstack.m_41773_();
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = (new ItemStack(ZoniModModItems.LARC_ITEM.get())).m_41777_();
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_((int) durability);
			// Receives the original bow stack, not the replacement that is now in the main hand.
			SpectralArrowDamageProcedure.execute(entity, itemstack);
		}
		entity.getPersistentData().m_128379_("LarcBowLoading", false);
		entity.getPersistentData().m_128347_("LarcBowPull", 0);
	}
}
