/*
 * Registers one pickaxe from an anonymous tier of constants (500, 7f, 2f, 2, 15) with a
 * BruhGemItem.block ingredient. The ObjectHolder field receives the item after registration.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class IolitepickaxeItem extends ZoniModModElements.ModElement {
	@ObjectHolder("zoni_mod:iolitepickaxe")
	public static final Item block = null;
	public IolitepickaxeItem(ZoniModModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		// PickaxeItem receives an int attack damage of 1 where the axe and shovel pass 1f,
		// followed by -3f attack speed. The tier values are identical to those two files.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BruhGemItem.block, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ZoniItemGroup.tab)) {
		}.setRegistryName("iolitepickaxe"));
	}
}
