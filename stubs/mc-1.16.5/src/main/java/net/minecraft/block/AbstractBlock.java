// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		ToIntFunction<BlockState> lightLevel = s -> 0;
		boolean solid = true, noDrops;

		/**
		 * In this stub the material is dropped, and so, in the setters below, are the sound type,
		 * hardness, resistance, harvest level and harvest tool. Minecraft and Forge keep each of
		 * these in the properties.
		 */
		private Properties(Material material) {
		}

		public static AbstractBlock.Properties func_200945_a(Material materialIn) {
			return new Properties(materialIn);
		}

		public AbstractBlock.Properties func_200947_a(SoundType soundTypeIn) {
			return this;
		}

		public AbstractBlock.Properties func_200948_a(float hardnessIn, float resistanceIn) {
			return this;
		}

		public AbstractBlock.Properties func_200943_b(float hardnessAndResistance) {
			return func_200948_a(hardnessAndResistance, hardnessAndResistance);
		}

		public AbstractBlock.Properties func_235838_a_(ToIntFunction<BlockState> lightValueIn) {
			lightLevel = lightValueIn;
			return this;
		}

		public AbstractBlock.Properties harvestLevel(int level) {
			return this;
		}

		public AbstractBlock.Properties harvestTool(ToolType tool) {
			return this;
		}

		public AbstractBlock.Properties func_235861_h_() {
			return this;
		}

		public AbstractBlock.Properties func_226896_b_() {
			solid = false;
			return this;
		}

		public AbstractBlock.Properties func_200942_a() {
			solid = false;
			return this;
		}

		public AbstractBlock.Properties func_235828_a_(IPositionPredicate predicate) {
			return this;
		}

		public AbstractBlock.Properties func_235852_d_(IPositionPredicate predicate) {
			return this;
		}

		public AbstractBlock.Properties func_235856_e_(IPositionPredicate predicate) {
			return this;
		}
	}
}
