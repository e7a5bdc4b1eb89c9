// Stand-in for Minecraft 1.16.5's net.minecraft.entity.player.PlayerInventory: only what the Zoni mod calls.
package net.minecraft.entity.player;

import java.util.List;
import java.util.Objects;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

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

	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); ++i) {
			ItemStack s = field_70462_a.get(i);
			if (s.func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
			} else if (s.func_77973_b() == stack.func_77973_b() && Objects.equals(s.func_77978_p(), stack.func_77978_p())) {
				int n = Math.min(stack.func_190916_E(), s.func_77976_d() - s.func_190916_E());
				s.func_190917_f(n);
				stack.func_190918_g(n);
			}
		}
		return stack.func_190926_b();
	}

	public void func_184437_d(ItemStack stack) {
		for (NonNullList<ItemStack> l : allInventories)
			for (int i = 0; i < l.size(); ++i)
				if (l.get(i) == stack)
					l.set(i, ItemStack.field_190927_a);
	}

	public void func_70429_k() {
		for (NonNullList<ItemStack> l : allInventories)
			for (int i = 0; i < l.size(); ++i)
				l.get(i).func_77945_a(field_70458_d.field_70170_p, field_70458_d, i, field_70461_c == i && l == field_70462_a);
	}

	@Override
	public ItemStack func_70301_a(int index) {
		for (NonNullList<ItemStack> l : allInventories) {
			if (index < l.size())
				return l.get(index);
			index -= l.size();
		}
		return ItemStack.field_190927_a;
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		for (NonNullList<ItemStack> l : allInventories) {
			if (index < l.size()) {
				l.set(index, stack);
				return;
			}
			index -= l.size();
		}
	}

	@Override
	public void func_70296_d() {
	}
}
