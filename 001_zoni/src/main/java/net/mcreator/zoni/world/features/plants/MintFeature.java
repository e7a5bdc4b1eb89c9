/*
 * A worldgen feature that scatters a patch of mint double plants. feature() must run before
 * placedFeature() is read, because it creates the feature and its configured and placed forms and
 * fills the static holders, which start out null. At run time placement only happens in the
 * overworld.
 */
package net.mcreator.zoni.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.zoni.init.ZoniModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class MintFeature extends Feature<NoneFeatureConfiguration> {
	public static MintFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds new objects and replaces all three static fields under the same id.
	 */
	public static Feature<?> feature() {
		FEATURE = new MintFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("zoni_mod:mint", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("zoni_mod:mint", CONFIGURED_FEATURE, List.of(BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Five vanilla biome ids in the default namespace. Nothing in this class reads them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("plains"), new ResourceLocation("forest"),
			new ResourceLocation("flower_forest"), new ResourceLocation("birch_forest"), new ResourceLocation("meadow"));
	/**
	 * Only the overworld is allowed. In any other dimension placement returns false and places
	 * nothing.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MintFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		boolean anyPlaced = false;
		// a patch of up to 16 mint plants in one chunk of 8
		if (context.m_159776_().nextInt(8) == 0) {
			BlockState state = ZoniModModBlocks.MINT.get().m_49966_();
			// The patch centre is a random offset of 0 to 15 from the context origin. For example,
			// origin x 32 gives a centre x between 32 and 47.
			int ci = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
			int ck = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
			for (int a = 0; a < 16; a++) {
				// nextInt(7) - 3 gives -3 to 3, so each of the 16 tries lands in a 7 by 7 square
				// around the centre, and tries may hit the same column.
				int i = ci + context.m_159776_().nextInt(7) - 3;
				int k = ck + context.m_159776_().nextInt(7) - 3;
				// The height comes from the worldgen ocean-floor heightmap, so spots above water
				// fall on the seabed, where the emptiness checks turn them down.
				BlockPos pos = new BlockPos(i, world.m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k), k);
				// Both the spot and the block above must be empty because the plant fills two
				// blocks, and the state must also be able to survive there.
				if (world.m_46859_(pos) && world.m_46859_(pos.m_7494_()) && state.m_60710_(world, pos)) {
					// Places the lower and upper halves with flag 2, which sends the change to
					// clients without neighbour updates.
					DoublePlantBlock.m_153173_(world, state, pos, 2);
					anyPlaced = true;
				}
			}
		}
		// True only if at least one plant was placed, so chunks that skip the patch or place
		// nothing report false.
		return anyPlaced;
	}
}
