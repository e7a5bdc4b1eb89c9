// Stand-in for Forge 47's ItemStackHandler: only what the mod calls.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		// No range check of its own: a bad slot gives the list's IndexOutOfBoundsException, where
		// Forge throws its own RuntimeException.
		ItemStack there = stacks.get(slot);
		if (amount <= 0 || there.m_41619_())
			return ItemStack.f_41583_;
		int n = Math.min(amount, there.m_41741_());
		if (simulate)
			return there.m_255036_(Math.min(n, there.m_41613_()));
		ItemStack taken = there.m_41620_(n);
		if (there.m_41619_())
			stacks.set(slot, ItemStack.f_41583_);
		onContentsChanged(slot);
		return taken;
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	protected void onContentsChanged(int slot) {
	}
}
