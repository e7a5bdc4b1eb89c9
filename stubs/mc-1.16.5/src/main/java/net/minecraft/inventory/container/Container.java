// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.NonNullList;

public abstract class Container {
	public final NonNullList<Slot> field_75151_b = NonNullList.func_191196_a();

	protected Container(ContainerType<?> type, int id) {
	}

	protected Slot func_75146_a(Slot slotIn) {
		field_75151_b.add(slotIn);
		return slotIn;
	}

	public abstract boolean func_75145_c(PlayerEntity playerIn);

	/**
	 * Does nothing here; Minecraft drops the stack held on the cursor when the container closes.
	 */
	public void func_75134_a(PlayerEntity playerIn) {
	}
}
