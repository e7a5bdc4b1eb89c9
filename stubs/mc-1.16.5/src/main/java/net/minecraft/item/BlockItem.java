// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		if (blockIn != null)
			field_179220_a.put(blockIn, this);
	}

}
