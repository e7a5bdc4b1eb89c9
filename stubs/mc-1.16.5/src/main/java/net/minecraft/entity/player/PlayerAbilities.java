// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a;
	public boolean field_75098_d;
}
