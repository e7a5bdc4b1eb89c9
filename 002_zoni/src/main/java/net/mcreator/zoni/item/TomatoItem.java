/*
 * Registers a food item named tomato, with low food values, using a supplier that constructs one
 * FoodItemCustom. The constructor bundles tab, stack size, rarity and food settings into the item
 * properties and names the item, and Forge injects it into the static field.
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
public class TomatoItem extends ZoniModModElements.ModElement {
	@ObjectHolder("zoni_mod:tomato")
	public static final Item block = null;
	public TomatoItem(ZoniModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 1 and 0.3f are the smallest among the foods shown here.
			super(new Item.Properties().func_200916_a(ZoniItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("tomato");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
