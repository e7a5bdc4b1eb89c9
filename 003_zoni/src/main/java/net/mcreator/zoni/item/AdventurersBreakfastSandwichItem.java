/*
 * Defines an item built from Item.Properties holding TAB_ZONI, 64, Rarity.COMMON and a
 * FoodProperties made from 14 and 1.5f. Its two overrides ignore their arguments and return 32 and
 * 0.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.init.ZoniModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AdventurersBreakfastSandwichItem extends Item {
	public AdventurersBreakfastSandwichItem() {
		super(new Item.Properties().m_41491_(ZoniModModTabs.TAB_ZONI).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 0;
	}
}
