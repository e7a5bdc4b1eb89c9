/*
 * A sword with no added behaviour and a tier repaired with duct tape: 1000 durability, mining
 * speed 9, attack bonus 4 (3 + 4 = 7 added damage), level 4 and enchantability 15, with -1.2 added
 * to the base attack speed.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EstocItem extends SwordItem {
	public EstocItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZoniModModItems.DUCT_TAPE.get()));
			}
		}, 3, -1.2f, new Item.Properties());
	}
}
