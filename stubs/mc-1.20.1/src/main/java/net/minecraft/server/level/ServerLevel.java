// Stand-in for Minecraft 1.20.1's ServerLevel: only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	// the server makes its levels (MinecraftServer#m_129783_ is the overworld)
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
		this.gameRules = server.m_129900_();
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	public StructureTemplateManager m_8875_() {
		return structureManager;
	}

	public List<ServerPlayer> m_6907_() {
		return entities.stream().filter(e -> e instanceof ServerPlayer && !e.m_213877_()).map(e -> (ServerPlayer) e).toList();
	}

	public void m_8834_(ServerPlayer player) {
		// This stub also adds the player to the server's list, which Minecraft does in PlayerList
		// instead.
		m_7967_(player);
		server.m_6846_().m_11314_().add(player);
	}

	public Iterable<Entity> m_8583_() {
		return new ArrayList<>(entities);
	}

	// one game tick: due scheduled block ticks, random block ticks (vanilla's rate of 3 per 4096 blocks), then every entity
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		for (ScheduledTick t : new ArrayList<>(scheduledTicks))
			if (t.due() <= gameTime) {
				scheduledTicks.remove(t);
				BlockState state = m_8055_(t.pos());
				if (state.m_60713_(t.block()))
					t.block().m_213897_(state, this, t.pos(), m_213780_());
			}
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			BlockState state = m_8055_(pos);
			// The randomTickSpeed game rule is not read here, while Minecraft scales random ticks
			// by it.
			if (state.m_60823_() && m_213780_().m_188503_(4096) < 3)
				state.m_60734_().m_213898_(state, this, pos, m_213780_());
		}
		for (Entity e : new ArrayList<>(entities))
			if (!e.m_213877_())
				e.m_8119_();
		entities.removeIf(e -> e.m_213877_());
	}
}
