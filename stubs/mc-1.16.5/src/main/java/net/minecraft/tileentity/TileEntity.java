// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.tileentity;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class TileEntity {
	private CompoundNBT customTileData;

	public TileEntity(TileEntityType<?> tileEntityTypeIn) {
	}

	/**
	 * Empty here; Minecraft stores the world and position.
	 */
	public void func_226984_a_(World world, BlockPos pos) {
	}

	public CompoundNBT getTileData() {
		if (customTileData == null)
			customTileData = new CompoundNBT();
		return customTileData;
	}
}
