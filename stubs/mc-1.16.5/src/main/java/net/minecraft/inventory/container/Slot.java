// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.container.Slot: only what the Zoni mod calls.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
	public Slot(IInventory inventoryIn, int index, int xPosition, int yPosition) {
	}

	public boolean func_75214_a(ItemStack stack) {
		return true;
	}
}
