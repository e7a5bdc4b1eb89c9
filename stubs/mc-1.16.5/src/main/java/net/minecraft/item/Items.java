// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item field_190931_a = reg("air", new Item(new Item.Properties()));
	/**
	 * A plain Item here; in Minecraft the arrow is an ArrowItem that can create arrow entities.
	 */
	public static final Item field_151032_g = reg("arrow", new Item(new Item.Properties()));
	public static final Item field_151045_i = reg("diamond", new Item(new Item.Properties()));
	public static final Item field_151042_j = reg("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151043_k = reg("gold_ingot", new Item(new Item.Properties()));
	public static final Item field_234759_km_ = reg("netherite_ingot", new Item(new Item.Properties().func_234689_a_()));

	private static Item reg(String key, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(key)));
		return item;
	}
}
