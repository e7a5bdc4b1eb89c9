/*
 * Block-placing item for TOMATO_STAGE_0. Because .get() runs in the constructor, that block must
 * be registered first.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.init.ZoniModModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(ZoniModModBlocks.TOMATO_STAGE_0.get(), new Item.Properties());
	}
}
