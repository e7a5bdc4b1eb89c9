// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// func_180237_b (tryHarvestBlock): the player breaks the block at pos through the block's removedByPlayer.
package net.minecraft.server.management;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.math.BlockPos;

public class PlayerInteractionManager {
	private final ServerPlayerEntity player;

	public PlayerInteractionManager(ServerPlayerEntity player) {
		this.player = player;
	}

	public boolean func_180237_b(BlockPos pos) {
		BlockState state = player.func_71121_q().func_180495_p(pos);
		return !state.func_196958_f() && state.func_177230_c().removedByPlayer(state, player.func_71121_q(), pos, player, !player.func_184812_l_(), player.func_71121_q().func_204610_c(pos));
	}
}
