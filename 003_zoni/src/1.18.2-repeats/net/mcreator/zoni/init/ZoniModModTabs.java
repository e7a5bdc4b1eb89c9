/*
 * Creates the mod's creative tab. TAB_ZONI stays null until load is called.
 */
package net.mcreator.zoni.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ZoniModModTabs {
	public static CreativeModeTab TAB_ZONI;

	public static void load() {
		TAB_ZONI = new CreativeModeTab("tabzoni") {
			@Override
			public ItemStack m_6976_() {
				// The gem item is looked up when this method runs, not during load.
				return new ItemStack(ZoniModModItems.BRUH_GEM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
