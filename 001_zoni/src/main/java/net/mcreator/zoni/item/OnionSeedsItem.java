/*
 * A seed item that places the first onion growth-stage block and shows its own item name.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.init.ZoniModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class OnionSeedsItem extends ItemNameBlockItem {
	public OnionSeedsItem() {
		super(ZoniModModBlocks.ONION_STAGE_0.get(), new Item.Properties());
	}
}
