// Stand-in for Minecraft 1.20.1's LevelReader: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	default boolean m_46859_(BlockPos pos) {
		return m_8055_(pos).m_60795_();
	}

	boolean m_5776_();

	int m_46803_(BlockPos pos);

	int m_141937_();

	int m_6924_(Heightmap.Types type, int x, int z);
}
