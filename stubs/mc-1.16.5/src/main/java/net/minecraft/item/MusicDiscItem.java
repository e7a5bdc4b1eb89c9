// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.JukeboxBlock;
import net.minecraft.tileentity.JukeboxTileEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MusicDiscItem extends Item {
	private final SoundEvent sound;

	public MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
		super(builder);
		this.sound = soundIn;
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		World world = context.func_195991_k();
		BlockPos pos = context.func_195995_a();
		BlockState state = world.func_180495_p(pos);
		if (!(world.func_175625_s(pos) instanceof JukeboxTileEntity jukebox) || !jukebox.func_195537_c().func_190926_b())
			return ActionResultType.PASS;
		ItemStack stack = context.func_195996_i();
		// Only inserts the disc and shrinks the stack; Minecraft also plays the disc's sound event
		// and counts a statistic here.
		if (!world.field_72995_K) {
			((JukeboxBlock) Blocks.field_150421_aI).func_176431_a(world, pos, state, stack);
			stack.func_190918_g(1);
		}
		return ActionResultType.func_233537_a_(world.field_72995_K);
	}

	public SoundEvent func_185075_h() {
		return sound;
	}
}
