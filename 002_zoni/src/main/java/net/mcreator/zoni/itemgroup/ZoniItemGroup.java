/*
 * Builds the tabzoni item group in initElements, with a BruhGemItem icon and no search bar, and
 * publishes it in the static tab field.
 */
package net.mcreator.zoni.itemgroup;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.item.BruhGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@ZoniModModElements.ModElement.Tag
public class ZoniItemGroup extends ZoniModModElements.ModElement {
	public ZoniItemGroup(ZoniModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabzoni") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BruhGemItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	/**
	 * Null until initElements runs; other elements read it inside suppliers, not at construction.
	 */
	public static ItemGroup tab;
}
