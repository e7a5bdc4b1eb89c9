// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// The record a jukebox holds (the stand-in registers no tile entity type for it).
package net.minecraft.tileentity;

import net.minecraft.item.ItemStack;

public class JukeboxTileEntity extends TileEntity {
	private ItemStack record = ItemStack.field_190927_a;

	public JukeboxTileEntity() {
		super(null);
	}

	public ItemStack func_195537_c() {
		return record;
	}

	public void func_195535_a(ItemStack record) {
		this.record = record;
	}
}
