/*
 * Registers the tomato_stage_0 block, its block item and a tile entity type of the same name. When
 * func_220082_b runs, the block passes its own position to func_205360_a with 10. Each later
 * func_225534_a_ call runs TomatoUpdateTickProcedure with x, y, z and world, then queues itself
 * again the same way, forming a repeating 10-tick loop. Removal by a player runs
 * TomatoDestroyedByPlayerProcedure after the normal removal. The tile entity type is registered by
 * a handler that the constructor puts on the mod event bus.
 */
package net.mcreator.zoni.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.mcreator.zoni.procedures.TomatoDestroyedByPlayerProcedure;
import net.mcreator.zoni.procedures.TomatoUpdateTickProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class TomatoStage0Block extends ZoniModModElements.ModElement {
	@ObjectHolder("zoni_mod:tomato_stage_0")
	public static final Block block = null;
	/**
	 * Shares the id of the block field but is filled from the tile entity registry; both stay null
	 * until Forge injects them.
	 */
	@ObjectHolder("zoni_mod:tomato_stage_0")
	public static final TileEntityType<CustomTileEntity> tileEntityType = null;

	public TomatoStage0Block(ZoniModModElements instance) {
		super(instance, 340);
		// The handler goes on the mod bus as the element is built, so registerTileEntity can
		// receive the tile entity registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TileEntityRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ZoniItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	private static class TileEntityRegisterHandler {
		@SubscribeEvent
		public void registerTileEntity(RegistryEvent.Register<TileEntityType<?>> event) {
			// Reads the injected block, so it depends on blocks being registered first; the type
			// is bound to this block alone.
			event.getRegistry().register(TileEntityType.Builder.func_223042_a(CustomTileEntity::new, block).func_206865_a(null).setRegistryName("tomato_stage_0"));
		}
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Both strength values are 0, and light is 0 in every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 0).func_200942_a().func_226896_b_());
			setRegistryName("tomato_stage_0");
		}

		@Override
		public boolean hasTileEntity(BlockState state) {
			return true;
		}

		/**
		 * CustomTileEntity holds no data; it only gives every state of this block a tile entity of
		 * tileEntityType.
		 */
		@Override
		public TileEntity createTileEntity(BlockState state, IBlockReader world) {
			return new CustomTileEntity();
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				// Keys must match what the procedure reads by name; x, y and z are boxed as
				// Integer.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TomatoUpdateTickProcedure.executeProcedure($_dependencies);
			}
			// Queued again after the procedure, so each call sets up the next one 10 ticks later.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, 10);
		}

		@Override
		public boolean removedByPlayer(BlockState blockstate, World world, BlockPos pos, PlayerEntity entity, boolean willHarvest, FluidState fluid) {
			// The superclass removal runs first and its result is returned unchanged; the
			// procedure runs whether or not willHarvest is true.
			boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				TomatoDestroyedByPlayerProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}

	public static class CustomTileEntity extends TileEntity {
		public CustomTileEntity() {
			super(tileEntityType);
		}
	}
}
