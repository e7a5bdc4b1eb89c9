// Stand-in for Minecraft 1.20.1's FallingBlock (the stand-in has no gravity: it stays where it is): only what the mod calls.
package net.minecraft.world.level.block;

public class FallingBlock extends Block {
	public FallingBlock(Properties properties) {
		super(properties);
	}
}
