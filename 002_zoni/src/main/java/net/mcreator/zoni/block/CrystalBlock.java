/*
 * Registers a block and its item, and sets a client-only render layer for the block. The item is
 * built with func_200916_a(null) instead of the mod tab the other blocks here pass. clientLoad and
 * the item supplier both read the @ObjectHolder field, so both rely on Forge having injected the
 * registered crystal block first. CustomBlock has no drop override and keeps the inherited drop
 * behaviour.
 */
package net.mcreator.zoni.block;

import java.util.function.Supplier;

import net.mcreator.zoni.ZoniModModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class CrystalBlock extends ZoniModModElements.ModElement {
	@ObjectHolder("zoni_mod:crystal")
	public static final Block block = null;

	public CrystalBlock(ZoniModModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add((Supplier<Block>) () -> (Block) new CustomBlock());

		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(null))
						.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {

		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The three lambdas ignore their arguments: the first two answer true and the last
			// false for every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)
					.func_200947_a(SoundType.field_185853_f).func_200948_a(1.5f, 10f)
					.func_235838_a_(s -> 3).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true)
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("crystal");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader,
				BlockPos pos) {
			// True for every input; no argument is read.
			return true;
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target,
				IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(CrystalBlock.block, (int) (1));
		}
	}
}
