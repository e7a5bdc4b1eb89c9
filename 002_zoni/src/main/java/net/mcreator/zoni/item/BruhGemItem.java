/*
 * Registers one plain stackable item, bruh_gem, with no behaviour of its own; initElements
 * supplies a new ItemCustom, and Forge injects it into block through the zoni_mod:bruh_gem holder.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class BruhGemItem extends ZoniModModElements.ModElement {
	@ObjectHolder("zoni_mod:bruh_gem")
	public static final Item block = null;

	public BruhGemItem(ZoniModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Rarity.RARE is the only setting that differs from BulletItem and DuctTapeItem.
			super(new Item.Properties().func_200916_a(ZoniItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE));
			setRegistryName("bruh_gem");
		}
	}
}
