/*
 * Registers nine block entity types, one per growth stage of the tomato, onion and rice crop
 * blocks, each bound to its matching block from ZoniModModBlocks. Each public constant is a lazy
 * handle that Forge fills in only after REGISTRY is attached to the mod event bus and the block
 * entity registry event fires.
 */
package net.mcreator.zoni.init;

import net.mcreator.zoni.block.entity.OnionStage0BlockEntity;
import net.mcreator.zoni.block.entity.OnionStage1BlockEntity;
import net.mcreator.zoni.block.entity.OnionStage2BlockEntity;
import net.mcreator.zoni.block.entity.RiceStage0BlockEntity;
import net.mcreator.zoni.block.entity.RiceStage1BlockEntity;
import net.mcreator.zoni.block.entity.RiceStage2BlockEntity;
import net.mcreator.zoni.block.entity.TomatoStage0BlockEntity;
import net.mcreator.zoni.block.entity.TomatoStage1BlockEntity;
import net.mcreator.zoni.block.entity.TomatoStage2BlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZoniModModBlockEntities {
	/**
	 * Must stay above the constants below: static fields initialise top to bottom, and each
	 * register call uses REGISTRY, so moving it lower would make those calls hit null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"zoni_mod");
	/**
	 * The name becomes the path of the type's id under zoni_mod, for example
	 * zoni_mod:tomato_stage_0. The constructor reference is the supplier used to build each new
	 * block entity of this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATO_STAGE_0 = register("tomato_stage_0", ZoniModModBlocks.TOMATO_STAGE_0,
			TomatoStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_STAGE_1 = register("tomato_stage_1", ZoniModModBlocks.TOMATO_STAGE_1,
			TomatoStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_STAGE_2 = register("tomato_stage_2", ZoniModModBlocks.TOMATO_STAGE_2,
			TomatoStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_STAGE_0 = register("onion_stage_0", ZoniModModBlocks.ONION_STAGE_0,
			OnionStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_STAGE_1 = register("onion_stage_1", ZoniModModBlocks.ONION_STAGE_1,
			OnionStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ONION_STAGE_2 = register("onion_stage_2", ZoniModModBlocks.ONION_STAGE_2,
			OnionStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_STAGE_0 = register("rice_stage_0", ZoniModModBlocks.RICE_STAGE_0,
			RiceStage0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_STAGE_1 = register("rice_stage_1", ZoniModModBlocks.RICE_STAGE_1,
			RiceStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_STAGE_2 = register("rice_stage_2", ZoniModModBlocks.RICE_STAGE_2,
			RiceStage2BlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until Forge runs registration, which comes after blocks
		// are registered, so the block handle has resolved by then. The type is built for the one
		// block passed in.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
