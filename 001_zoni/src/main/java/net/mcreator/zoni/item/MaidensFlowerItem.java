/*
 * An unstackable Curios accessory whose tooltip adds two fixed lines. Its effect comes from two
 * procedures: one runs on every curio tick for the wearer, and one runs on both equip and unequip.
 * Equip and unequip pass only the entity, so that procedure gets no hint of which event happened.
 */
package net.mcreator.zoni.item;

import java.util.List;

import net.mcreator.zoni.procedures.MaidensBaubleIsEquippedProcedure;
import net.mcreator.zoni.procedures.MaidensTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class MaidensFlowerItem extends Item implements ICurioItem {
	public MaidensFlowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are added after the parent's, so they come after any default tooltip text.
		list.add(Component.m_237113_("Maiden Beloved"));
		list.add(Component.m_237113_("Provides Health Boost"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		// The wearer comes from the slot context. Neither the stack nor the slot is passed on.
		Entity entity = slotContext.entity();
		MaidensTickProcedure.execute(entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack previousStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		MaidensBaubleIsEquippedProcedure.execute(entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		MaidensBaubleIsEquippedProcedure.execute(entity);
	}
}
