// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// The jukebox: its tile entity holds the record put in, and that record's sound is what it plays.
package net.minecraft.block;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.JukeboxTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;

public class JukeboxBlock extends Block {
	public JukeboxBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public boolean hasTileEntity(BlockState state) {
		return true;
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new JukeboxTileEntity();
	}

	public void func_176431_a(IWorld worldIn, BlockPos pos, BlockState state, ItemStack recordStack) {
		if (worldIn.func_175625_s(pos) instanceof JukeboxTileEntity jukebox)
			jukebox.func_195535_a(new ItemStack(recordStack.func_77973_b()));
	}
}
