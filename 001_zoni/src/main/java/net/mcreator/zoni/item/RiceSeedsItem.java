/*
 * A seed item that places the first rice growth-stage block and shows its own item name.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.init.ZoniModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class RiceSeedsItem extends ItemNameBlockItem {
	public RiceSeedsItem() {
		super(ZoniModModBlocks.RICE_STAGE_0.get(), new Item.Properties());
	}
}
