// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
