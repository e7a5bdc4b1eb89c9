// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: only what the Zoni mod calls.
package net.minecraft.entity.player;

import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = List.of(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity playerIn) {
		this.field_70458_d = playerIn;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> l : allInventories)
			for (int i = 0; i < l.size(); ++i)
				if (l.get(i) == stack)
					l.set(i, ItemStack.field_190927_a);
	}

	/**
	 * Empty stacks are ticked too here, where the game skips them.
	 */
	public void func_70429_k() {
		for (NonNullList<ItemStack> l : allInventories)
			for (int i = 0; i < l.size(); ++i)
				l.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i && l == field_70462_a);
	}

	// into the first empty slot of the main inventory, else dropped at the player's feet (merging into a like stack left out)
	public void func_191975_a(World worldIn, ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i)
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack);
				return;
			}
		field_70458_d.func_71019_a(stack, false);
	}

	/**
	 * Does nothing here; the game's version counts each change.
	 */
	public void func_70296_d() {
	}
}
