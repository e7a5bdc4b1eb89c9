// Stand-in for Minecraft 1.20.1's PlacedFeature: only what the mod calls.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	// runs the placement modifiers in order from the origin, then the feature at each position they give
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator generator, WorldgenRandom random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier modifier : f_191776_)
			positions = positions.flatMap(p -> modifier.m_213676_(level, random, p));
		boolean placed = false;
		for (BlockPos p : positions.toList())
			placed |= f_191775_.m_203334_().m_224953_(level, generator, random, p);
		return placed;
	}
}
