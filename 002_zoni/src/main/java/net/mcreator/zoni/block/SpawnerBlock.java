/*
 * Registers a block named spawner and its block item in ZoniItemGroup's tab. The item supplier
 * reads the injected block field, so it can run only after the block is registered. CustomBlock
 * falls back to dropping one copy of itself when its loot table gives nothing.
 */
package net.mcreator.zoni.block;

import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class SpawnerBlock extends ZoniModModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder after registration and null before it.
	 */
	@ObjectHolder("zoni_mod:spawner")
	public static final Block block = null;

	public SpawnerBlock(ZoniModModElements instance) {
		super(instance, 335);
	}

	@Override
	public void initElements() {
		elements.blocks
				.add((Supplier<Block>) () -> (Block) new CustomBlock());

		elements.items.add(() -> new BlockItem(block,
				new Item.Properties().func_200916_a(ZoniItemGroup.tab))
						.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Light is 0 for every state, and harvesting is set to level 2 with a pickaxe.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("spawner");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target,
				IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(SpawnerBlock.block, (int) (1));
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot table results are returned as they are. Only an empty list is
			// replaced by one item of this block, so the block drops something even when the table
			// yields no entries.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
