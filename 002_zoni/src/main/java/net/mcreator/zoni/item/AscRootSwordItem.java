/*
 * Defines a sword item: a SwordItem whose anonymous tier returns only constant values, with an
 * overridden hit method. initElements adds a supplier to elements.items, so the item object is
 * built only when that supplier runs, and the static block field is read afterwards. Each hit
 * first runs the inherited logic, then passes the entity argument to
 * BruhSwordMobIsHitWithToolProcedure.
 */
package net.mcreator.zoni.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.procedures.BruhSwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class AscRootSwordItem extends ZoniModModElements.ModElement {
	/**
	 * Forge injects the item registered as "zoni_mod:asc_root_sword" here after registration, so
	 * any read made before then sees null.
	 */
	@ObjectHolder("zoni_mod:asc_root_sword")
	public static final Item block = null;

	
	
	public AscRootSwordItem(ZoniModModElements instance) {
		super(instance, 819);
		
	}
	
	@Override
	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// DuctTapeItem.block is read each time this method runs rather than when the tier
				// is built, so the Ingredient reflects that field's value at call time.
				return Ingredient.func_193369_a(new ItemStack(DuctTapeItem.block, (int) (1)));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
			// The result of super is kept and returned unchanged. The map holds only the entity
			// argument under the key "entity", so the procedure never receives sourceentity.
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				World world = entity.field_70170_p;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				BruhSwordMobIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}
		}.setRegistryName("asc_root_sword"));
	}
}
