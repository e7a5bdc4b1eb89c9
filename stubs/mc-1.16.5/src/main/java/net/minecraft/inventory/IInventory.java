// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.IInventory: only what the Zoni mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack func_70301_a(int index);

	void func_70299_a(int index, ItemStack stack);

	void func_70296_d();
}
