// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// One per ServerWorld made by a test; it becomes the current server and the mod's FMLServerStartingEvent is posted.
package net.minecraft.server;

import net.minecraft.command.Commands;
import net.minecraft.loot.LootTableManager;
import net.minecraft.server.management.PlayerList;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final Commands commandManager = new Commands();
	private final PlayerList playerList = new PlayerList();
	private final LootTableManager lootTableManager = new LootTableManager();

	public MinecraftServer(ServerWorld overworld) {
		ServerLifecycleHooks.handleServerStarting(this);
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(this));
	}

	public Commands func_195571_aL() {
		return commandManager;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public LootTableManager func_200249_aQ() {
		return lootTableManager;
	}
}
