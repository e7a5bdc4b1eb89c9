// Stand-in for Minecraft 1.16.5's net.minecraft.inventory.IInventory: only what the Zoni mod calls.
package net.minecraft.inventory;

public interface IInventory {
}
