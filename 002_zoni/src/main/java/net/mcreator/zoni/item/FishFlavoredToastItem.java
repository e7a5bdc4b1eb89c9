/*
 * Registers one food item: a nested Item subclass built with the mod's tab, fixed numeric
 * properties and a food from Food.Builder, whose use action is EAT.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class FishFlavoredToastItem extends ZoniModModElements.ModElement {
	@ObjectHolder("zoni_mod:fish_flavored_toast")
	public static final Item block = null;

	public FishFlavoredToastItem(ZoniModModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new FoodItemCustom, which names itself in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ZoniItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(1.5f).func_221453_d()));
			// Setting the name in the constructor gives every instance fish_flavored_toast,
			// matching the holder path above.
			setRegistryName("fish_flavored_toast");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
