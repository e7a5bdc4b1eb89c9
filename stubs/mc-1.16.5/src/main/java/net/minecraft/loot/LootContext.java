// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.loot;

import java.util.Random;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	private final Random random;
	private final ServerWorld world;

	private LootContext(Random rand, ServerWorld worldIn) {
		this.random = rand;
		this.world = worldIn;
	}

	public Random func_216032_b() {
		return random;
	}

	public ServerWorld func_202879_g() {
		return world;
	}

	public static class Builder {
		private final ServerWorld world;
		private Random rand;

		public Builder(ServerWorld worldIn) {
			this.world = worldIn;
		}

		public LootContext.Builder func_216023_a(Random randomIn) {
			rand = randomIn;
			return this;
		}

		/**
		 * The parameter set is not checked; Minecraft throws when required parameters are missing.
		 */
		public LootContext func_216022_a(LootParameterSet parameterSet) {
			return new LootContext(rand == null ? new Random() : rand, world);
		}
	}
}
