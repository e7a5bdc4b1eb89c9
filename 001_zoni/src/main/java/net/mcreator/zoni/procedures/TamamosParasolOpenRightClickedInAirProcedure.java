/*
 * When m_6144_() reports true for the entity, each hand holding the open Tamamo's parasol gets a
 * single closed parasol instead, and the item tag is kept. The main hand and the off hand are
 * checked one after the other, so both can switch in one call. Each switch follows three steps:
 * copy the old stack's tag into the scratch stack, replace the hand's stack, then write that tag
 * onto the stack now in the hand.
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

public class TamamosParasolOpenRightClickedInAirProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Scratch stack whose only job is to carry a tag from the old hand stack to the new one;
		// it is never put into a hand or inventory.
		ItemStack tamamosItem = new ItemStack(Items.f_41852_);
		if (entity.m_6144_()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ZoniModModItems.TAMAMOS_PARASOL_OPEN.get()) {
				// carry the open parasol's tag over to the closed one
				{
					CompoundTag compoundTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41783_();
					// The tag is copied with m_6426_(), so the closed stack gets its own tag
					// object instead of sharing the open stack's. A null tag leaves the scratch
					// stack untagged, and then nothing is carried over.
					if (compoundTag != null)
						tamamosItem.m_41751_(compoundTag.m_6426_());
				}
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(ZoniModModItems.TAMAMOS_PARASOL_CLOSED.get()).m_41777_();
					// The count is forced to 1, so a stack of several open parasols becomes one
					// closed parasol.
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.MAIN_HAND, _setstackstack);
					// For players, the inventory is also marked changed through m_6596_() after
					// the hand is replaced.
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					// This read happens after the hand was replaced, so the saved tag is written
					// onto the closed stack that now sits in that hand.
					CompoundTag compoundTag = tamamosItem.m_41783_();
					if (compoundTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41751_(compoundTag.m_6426_());
				}
			}
			// This is not an else branch, so an open parasol in the off hand is switched too, even
			// right after the main hand was switched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == ZoniModModItems.TAMAMOS_PARASOL_OPEN.get()) {
				{
					CompoundTag compoundTag = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41783_();
					if (compoundTag != null)
						tamamosItem.m_41751_(compoundTag.m_6426_());
				}
				if (entity instanceof LivingEntity _setstack) {
					ItemStack _setstackstack = new ItemStack(ZoniModModItems.TAMAMOS_PARASOL_CLOSED.get()).m_41777_();
					_setstackstack.m_41764_(1);
					_setstack.m_21008_(InteractionHand.OFF_HAND, _setstackstack);
					if (_setstack instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				{
					CompoundTag compoundTag = tamamosItem.m_41783_();
					if (compoundTag != null)
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41751_(compoundTag.m_6426_());
				}
			}
		}
	}
}
