// Stand-in for Minecraft 1.20.1's AirBlock: only what the mod calls.
package net.minecraft.world.level.block;

public class AirBlock extends Block {
	public AirBlock(Properties properties) {
		super(properties);
	}
}
