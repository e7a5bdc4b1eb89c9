// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// The empty fluid only: what a broken block leaves behind is air.
package net.minecraft.fluid;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class FluidState {
	public BlockState func_206883_i() {
		return Blocks.field_150350_a.func_176223_P();
	}
}
