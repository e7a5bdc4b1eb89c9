// Stand-in for Minecraft 1.16.5's net.minecraft.potion.Effects: only what the Zoni mod calls.
package net.minecraft.potion;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Effects {
	public static final Effect field_76429_m = reg("resistance", EffectType.BENEFICIAL, 10044730);
	public static final Effect field_82731_v = reg("wither", EffectType.HARMFUL, 3484199);
	public static final Effect field_204839_B = reg("slow_falling", EffectType.BENEFICIAL, 16773073);

	private static Effect reg(String name, EffectType type, int color) {
		Effect e = new Effect(type, color).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.POTIONS.register(e);
		return e;
	}
}
