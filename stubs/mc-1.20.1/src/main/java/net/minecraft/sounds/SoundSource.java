// Stand-in for Minecraft 1.20.1's SoundSource: only what the mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;

	public static final SoundSource f_11690_ = PLAYERS;
}
