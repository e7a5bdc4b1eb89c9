/*
 * Opens a closed parasol held by a sneaking entity in the main hand, the off hand, or both in one
 * call. For each hand holding the closed item, it copies that stack's tag and puts a new single
 * open parasol in the hand. It then writes the copy onto the new stack, so data carried on the
 * item survives the swap. A non-sneaking entity, or a hand holding anything else, is left
 * unchanged.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class TamamosParasolClosedRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the closed parasol's NBT so it can be carried over to the open one
		CompoundTag item = null;
		// Nothing happens unless the entity is sneaking. A non-living entity is checked against
		// the empty stack, which never matches the closed parasol.
		if (entity.m_6144_()) {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZoniModModItems.TAMAMOS_PARASOL_CLOSED
					.get())) {
				{
					// The tag must be copied before the hand is replaced, because a read
					// afterwards would come from the new stack.
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						item = _nbtTag.m_6426_();
				}
				if (entity instanceof LivingEntity _setstack) {
					// The new stack always has count 1, whatever the closed stack held. The
					// player's inventory is marked changed after the swap.
					ItemStack _setstackStack = new ItemStack((ItemLike) ZoniModModItems.TAMAMOS_PARASOL_OPEN.get()).m_41777_();
					_setstackStack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackStack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Reads the hand again so the copy lands on the stack just placed there. A
					// closed parasol with no tag leaves the new one without a tag.
					CompoundTag _nbtTag = item;
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZoniModModItems.TAMAMOS_PARASOL_CLOSED
					.get())) {
				{
					// The same copy, replace and restore steps apply to the off hand.
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						item = _nbtTag.m_6426_();
				}
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackStack = new ItemStack((ItemLike) ZoniModModItems.TAMAMOS_PARASOL_OPEN.get()).m_41777_();
					_setstackStack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackStack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					CompoundTag _nbtTag = item;
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
		}
	}
}
