// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// Test-facing: `new ServerWorld()` makes an empty world on a new server (the real constructor needs a running server and a save);
// func_72835_b (tick) runs due scheduled block ticks and the entities' ticks.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	private final MinecraftServer server;

	public ServerWorld() {
		super(false);
		this.server = new MinecraftServer(this);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		++gameTime;
		for (Map.Entry<Map.Entry<BlockPos, Block>, Long> e : new ArrayList<>(pendingTicks.entrySet()))
			if (e.getValue() <= gameTime) {
				pendingTicks.remove(e.getKey());
				BlockState state = func_180495_p(e.getKey().getKey());
				if (state.func_177230_c() == e.getKey().getValue())
					state.func_177230_c().func_225534_a_(state, this, e.getKey().getKey(), field_73012_v);
			}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.field_70128_L)
				entity.func_70071_h_();
		entities.removeIf(entity -> entity.field_70128_L);
	}
}
