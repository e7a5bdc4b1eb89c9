// Stand-in for Forge 36's net.minecraftforge.items.ItemStackHandler: only what the Zoni mod calls.
package net.minecraftforge.items;

public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {
	}
}
