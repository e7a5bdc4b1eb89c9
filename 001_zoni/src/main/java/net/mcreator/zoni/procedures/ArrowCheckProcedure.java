/*
 * Returns true when the entity is a player whose inventory m_36063_ reports one of three item
 * types (Items.f_42412_, f_42737_ or f_42738_), or whose m_150110_() has f_35937_ set; null and
 * non-player entities give false.
 */
package net.mcreator.zoni.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ArrowCheckProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Player _playerHasItem
				&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42412_))
				|| (entity instanceof Player _playerHasItem1 && _playerHasItem1.m_150109_().m_36063_(new ItemStack(Items.f_42737_))
						|| entity instanceof Player _playerHasItem2
								&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(Items.f_42738_)))
				|| (entity instanceof Player _plr && _plr.m_150110_().f_35937_));
	}
}
