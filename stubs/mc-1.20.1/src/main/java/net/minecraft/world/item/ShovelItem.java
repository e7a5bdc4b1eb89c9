// Stand-in for Minecraft 1.20.1's ShovelItem: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.ForgeRegistries;

public class ShovelItem extends DiggerItem {
	public ShovelItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, new ResourceLocation("mineable/shovel")), properties);
	}
}
