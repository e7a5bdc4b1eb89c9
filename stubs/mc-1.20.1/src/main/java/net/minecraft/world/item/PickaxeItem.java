// Stand-in for Minecraft 1.20.1's PickaxeItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("mineable/pickaxe")), properties);
	}
}
