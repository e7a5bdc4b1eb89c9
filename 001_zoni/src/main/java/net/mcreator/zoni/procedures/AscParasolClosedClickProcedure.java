/*
 * When the entity's m_6144_() is true, swaps an open Tamamo parasol held in the main hand, then
 * one held in the off hand, for a single closed parasol. The held stack's tag is carried over to
 * the new stack. The tag is copied onto the scratch stack item before the swap and copied back
 * after it, since the newly built stack starts with no tag. Both hands are checked in turn within
 * one call, and nothing happens when the flag is false or the entity is null.
 */
package net.mcreator.zoni.procedures;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class AscParasolClosedClickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Scratch stack used only to hold a tag copy across the swap; both hand blocks share it,
		// so a tag saved from the main hand stays on it when the off-hand stack has none.
		ItemStack item = new ItemStack(Items.f_41852_);
		if (entity.m_6144_()) {
			// A non-living entity reads ItemStack.f_41583_ here instead of a held stack.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZoniModModItems.ASC_TAMAMO_PARASOL_OPEN.get()) {
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_()
							: ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						item.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof LivingEntity _entity) {
					// The new stack is set to a count of 1 before it goes into the main hand; for
					// players the inventory's m_6596_() is then called.
					ItemStack _setstack = new ItemStack(ZoniModModItems.ASC_TAMAMO_PARASOL_CLOSED.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// Copies the saved tag onto whatever the main hand now holds, which is the
					// closed parasol just placed.
					CompoundTag _nbtTag = item.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
			// Checked after the main hand, so an entity holding open parasols in both hands has
			// both switched in one call.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZoniModModItems.ASC_TAMAMO_PARASOL_OPEN.get()) {
				{
					CompoundTag _nbtTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41783_();
					if (_nbtTag != null)
						item.m_41751_(_nbtTag.m_6426_());
				}
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ZoniModModItems.ASC_TAMAMO_PARASOL_CLOSED.get()).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					CompoundTag _nbtTag = item.m_41783_();
					if (_nbtTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(_nbtTag.m_6426_());
				}
			}
		}
	}
}
