/*
 * An unstackable Curios accessory whose tooltip adds two fixed lines. Its effect comes from two
 * procedures that get the wearer's level, coordinates and entity: one runs on every curio tick and
 * one runs on both equip and unequip. Since equip and unequip make the same call, that procedure
 * can't tell which one happened.
 */
package net.mcreator.zoni.item;

import java.util.List;

import net.mcreator.zoni.procedures.SongEquippedProcedure;
import net.mcreator.zoni.procedures.SongTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SongFlowerItem extends Item implements ICurioItem {
	public SongFlowerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Song of Days Past"));
		list.add(Component.m_237113_("Provides Regeneration"));
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		// The level and x, y, z are read from the wearer on every tick, so the procedure always
		// gets the current position.
		SongTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack previousStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		// Equipping passes the same arguments as unequipping below. The previous stack and the new
		// stack are not passed on.
		SongEquippedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack itemstack) {
		Entity entity = slotContext.entity();
		SongEquippedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
