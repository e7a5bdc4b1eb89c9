// Stand-in for Forge 36's net.minecraftforge.items.SlotItemHandler: only what the Zoni mod calls.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;

public class SlotItemHandler extends Slot {
	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		super(null, index, xPosition, yPosition);
	}
}
