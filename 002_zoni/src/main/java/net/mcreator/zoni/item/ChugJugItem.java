/*
 * Defines a music disc item "chug_jug". The supplier builds MusicDiscItemCustom, whose constructor
 * looks up the "zoni_mod:chug_jug" sound in ZoniModModElements.sounds and sets its own registry
 * name.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class ChugJugItem extends ZoniModModElements.ModElement {
	@ObjectHolder("zoni_mod:chug_jug")
	public static final Item block = null;
	public ChugJugItem(ZoniModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the sound lookup runs only when the item is built.
		// The sound entry must already be in the map by then.
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// 0 is MusicDiscItem's comparator output value for this disc.
			super(0, ZoniModModElements.sounds.get(new ResourceLocation("zoni_mod:chug_jug")),
					new Item.Properties().func_200916_a(ZoniItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("chug_jug");
		}
	}
}
