/*
 * An unstackable item of epic rarity with no behaviour of its own.
 */
package net.mcreator.zoni.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HolyGrailItem extends Item {
	public HolyGrailItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
