package net.mcreator.zoni.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item that stacks to 64, with common rarity and no behaviour.
 */
public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
