// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// Test-facing: `new ServerPlayerEntity(ServerWorld)` stands for a player joining that world's server (the real constructor needs a
// game profile and a network connection); it joins the server's player list.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager(this);

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
		world.func_73046_m().func_184103_al().func_181057_v().add(this);
	}

	// a stand-in player never loses its connection
	public boolean func_193105_t() {
		return false;
	}

	public ServerWorld func_71121_q() {
		return (ServerWorld) field_70170_p;
	}
}
