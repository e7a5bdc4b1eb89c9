// Stand-in for Minecraft 1.16.5's net.minecraft.command.CommandSource: only what the Zoni mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Vector3d pos;
	private final ServerWorld world;

	/**
	 * Keeps only position and world; the game keeps the other constructor arguments too.
	 */
	public CommandSource(ICommandSource sourceIn, Vector3d posIn, Vector2f rotationIn, ServerWorld worldIn, int permissionLevelIn, String nameIn,
			ITextComponent displayNameIn, MinecraftServer serverIn, Entity entityIn) {
		this.pos = posIn;
		this.world = worldIn;
	}

	public CommandSource func_197031_a() {
		return this;
	}

	public Vector3d func_197036_d() {
		return pos;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}
