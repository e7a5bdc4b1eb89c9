/*
 * Uses up a purification crystal. A player without instant-build loses one from the inventory, the
 * held item gets a 100-tick cooldown, and every active effect on the user is cleared.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PurificationCrystalRightClickedInAirProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!((entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_150110_().f_35937_)) && entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(ZoniModModItems.PURIFICATION_CRYSTAL.get());
			// The predicate compares items only, so any stack holding the crystal item can supply
			// the one removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 100);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
