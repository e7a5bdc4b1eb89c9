// Stand-in for Minecraft 1.20.1's OreFeature (places up to size ore blocks in a blob around the origin where the rule test passes): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		OreConfiguration config = context.m_159778_();
		int placed = 0, r = Math.max(1, (int) Math.ceil(Math.cbrt(config.f_67839_)));
		for (int i = 0; i < config.f_67839_ * 4 && placed < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.nextInt(2 * r + 1) - r, random.nextInt(2 * r + 1) - r, random.nextInt(2 * r + 1) - r);
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (level.m_8055_(pos) != target.f_161033_ && target.f_161032_.m_7715_(level.m_8055_(pos), random) && level.m_7731_(pos, target.f_161033_, 2)) {
					placed++;
					break;
				}
		}
		return placed > 0;
	}
}
