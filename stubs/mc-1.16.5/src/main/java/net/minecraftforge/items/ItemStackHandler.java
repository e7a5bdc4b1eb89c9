// Stand-in for Forge 36's net.minecraftforge.items.ItemStackHandler: only what the Zoni mod calls.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class ItemStackHandler implements IItemHandler {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		ItemStack taken = existing.func_77946_l();
		taken.func_190920_e(Math.min(amount, existing.func_190916_E()));
		if (!simulate) {
			ItemStack left = existing.func_77946_l();
			left.func_190918_g(taken.func_190916_E());
			// Forge also calls onContentsChanged after extracting; this stub has no such hook.
			stacks.set(slot, left.func_190926_b() ? ItemStack.field_190927_a : left);
		}
		return taken;
	}
}
