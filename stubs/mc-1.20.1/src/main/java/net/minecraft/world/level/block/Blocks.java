// Stand-in for Minecraft 1.20.1's Blocks: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registers vanilla blocks mostly as plain blocks, so chests, cobwebs, farmland and structure
 * blocks lack their vanilla behaviour.
 */
public class Blocks {
	public static final Block f_50016_ = register("air", new AirBlock(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6)));
	public static final Block f_50093_ = register("farmland", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6F).m_60977_()));
	/**
	 * Anvils and gravel are plain falling blocks of hardness 0.5; vanilla anvils take 5 (blast
	 * 1200) and gravel 0.6.
	 */
	public static final Block f_49992_ = falling("sand"), f_49993_ = falling("red_sand"), f_49994_ = falling("gravel"), f_50322_ = falling("anvil"), f_50323_ = falling("chipped_anvil"), f_50324_ = falling("damaged_anvil");
	public static final Block f_50506_ = falling("white_concrete_powder"), f_50507_ = falling("orange_concrete_powder"), f_50508_ = falling("magenta_concrete_powder"), f_50509_ = falling("light_blue_concrete_powder"),
			f_50510_ = falling("yellow_concrete_powder"), f_50511_ = falling("lime_concrete_powder"), f_50512_ = falling("pink_concrete_powder"), f_50513_ = falling("gray_concrete_powder"),
			f_50514_ = falling("light_gray_concrete_powder"), f_50515_ = falling("cyan_concrete_powder"), f_50516_ = falling("purple_concrete_powder"), f_50517_ = falling("blue_concrete_powder"),
			f_50518_ = falling("brown_concrete_powder"), f_50519_ = falling("green_concrete_powder"), f_50573_ = falling("red_concrete_powder"), f_50574_ = falling("black_concrete_powder");
	public static final Block f_50033_ = register("cobweb", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_60999_().m_60978_(4)));
	public static final Block f_50087_ = register("chest", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F)));
	public static final Block f_50325_ = register("trapped_chest", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2.5F)));
	public static final Block f_50677_ = register("structure_block", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(-1, 3600000)));
	public static final Block f_50272_ = register("command_block", new CommandBlock(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(-1, 3600000), false));

	private static Block falling(String name) {
		return register(name, new FallingBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	}

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
