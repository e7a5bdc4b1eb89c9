/*
 * Declares one sword in the Zoni tab, built lazily by a supplier from an inline tier and injected
 * into the block field once Forge has registered it.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class GreatNumberItem extends ZoniModModElements.ModElement {
	/**
	 * Forge fills this after registration and it reads null before then; the holder string must
	 * match the great_number registry name set in initElements.
	 */
	@ObjectHolder("zoni_mod:great_number")
	public static final Item block = null;
	public GreatNumberItem(ZoniModModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// The SwordItem exists only once the queued supplier runs, not during initElements; its
		// -3.2f speed argument is added to the base attack speed of 4, leaving 0.8.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(DuctTapeItem.block, (int) (1)));
			}
		}, 3, -3.2f, new Item.Properties().func_200916_a(ZoniItemGroup.tab)) {
		}.setRegistryName("great_number"));
	}
}
