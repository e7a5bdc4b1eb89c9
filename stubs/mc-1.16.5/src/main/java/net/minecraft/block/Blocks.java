// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = reg("air", Material.field_151579_a, 0.0F);
	public static final Block field_150346_d = reg("dirt", Material.field_151578_c, 0.5F);
	public static final Block field_150458_ak = reg("farmland", Material.field_151578_c, 0.6F);
	public static final Block field_150421_aI = reg("jukebox", new JukeboxBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200943_b(2.0F)));
	public static final Block field_150354_m = reg("sand", Material.field_151595_p, 0.5F);
	public static final Block field_196611_F = reg("red_sand", Material.field_151595_p, 0.5F);
	public static final Block field_150351_n = reg("gravel", Material.field_151595_p, 0.6F);
	public static final Block field_150467_bQ = reg("anvil", Material.field_151574_g, 5.0F);
	public static final Block field_196717_eY = reg("chipped_anvil", Material.field_151574_g, 5.0F);
	public static final Block field_196718_eZ = reg("damaged_anvil", Material.field_151574_g, 5.0F);
	public static final Block field_196860_iS = powder("white");
	public static final Block field_196862_iT = powder("orange");
	public static final Block field_196864_iU = powder("magenta");
	public static final Block field_196866_iV = powder("light_blue");
	public static final Block field_196868_iW = powder("yellow");
	public static final Block field_196870_iX = powder("lime");
	public static final Block field_196872_iY = powder("pink");
	public static final Block field_196874_iZ = powder("gray");
	public static final Block field_196877_ja = powder("light_gray");
	public static final Block field_196878_jb = powder("cyan");
	public static final Block field_196879_jc = powder("purple");
	public static final Block field_196880_jd = powder("blue");
	public static final Block field_196881_je = powder("brown");
	public static final Block field_196882_jf = powder("green");
	public static final Block field_196883_jg = powder("red");
	public static final Block field_196884_jh = powder("black");

	private static Block powder(String color) {
		return reg(color + "_concrete_powder", Material.field_151595_p, 0.5F);
	}

	/**
	 * Every block here is a plain Block. In Minecraft, sand, gravel, anvils and concrete powder
	 * are falling-block subclasses, and farmland has its own class with tick behaviour.
	 */
	private static Block reg(String key, Material material, float hardness) {
		return reg(key, new Block(AbstractBlock.Properties.func_200945_a(material).func_200943_b(hardness)));
	}

	private static Block reg(String key, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(key)));
		return block;
	}
}
