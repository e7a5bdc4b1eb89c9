// Stand-in for Minecraft 1.20.1's SoundType: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType(1, 1), f_56740_ = new SoundType(1, 1), f_56742_ = new SoundType(1, 1), f_56743_ = new SoundType(1, 1.5F),
			f_56744_ = new SoundType(1, 1), f_56745_ = new SoundType(1, 1), f_56747_ = new SoundType(1, 1), f_56758_ = new SoundType(1, 1);
	public SoundType(float volume, float pitch) {
	}
}
