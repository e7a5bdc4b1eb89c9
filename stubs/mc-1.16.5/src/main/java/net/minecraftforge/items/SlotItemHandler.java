// Stand-in for Forge 36's net.minecraftforge.items.SlotItemHandler: only what the Zoni mod calls.
package net.minecraftforge.items;

import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition) {
		// Forge passes an empty inventory here, not null.
		super(null, index, xPosition, yPosition);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	/**
	 * Forge accepts any IItemHandlerModifiable here and then calls onSlotChanged; this stub needs
	 * an ItemStackHandler and skips that call.
	 */
	public void func_75215_d(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(index, stack);
	}
}
