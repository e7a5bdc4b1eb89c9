/*
 * Registers one SwordItem named "tamamos_parasol_closed" whose tier returns 0, 4f, 6f, 1, 0 and
 * Ingredient.field_193370_a, built with 3 and -1.6f. Its anonymous subclass overrides both the
 * use-in-hand method and the use-on-block method. Each runs the superclass version first, then
 * runs TamamosParasolClosedRightClickedInAirProcedure with a map holding only the acting entity,
 * and returns the superclass result unchanged. Clicking a block therefore triggers the same
 * procedure as clicking air, and the procedure cannot change what either method reports.
 */
package net.mcreator.zoni.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.mcreator.zoni.procedures.TamamosParasolClosedRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class TamamosParasolClosedItem extends ZoniModModElements.ModElement {
	@ObjectHolder("zoni_mod:tamamos_parasol_closed")
	public static final Item block = null;
	public TamamosParasolClosedItem(ZoniModModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// A supplier, so the sword and its anonymous subclass are created only when the element
		// list is consumed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(ZoniItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The superclass runs first, so its result is fixed before the procedure runs.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// The procedure receives its inputs as a string-keyed map; only "entity" is
					// put in.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					TamamosParasolClosedRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The block-use path calls the superclass first too, and returns its result as is.
				ActionResultType retval = super.func_195939_a(context);
				double x = context.func_195995_a().func_177958_n();
				double y = context.func_195995_a().func_177956_o();
				double z = context.func_195995_a().func_177952_p();
				World world = context.func_195991_k();
				PlayerEntity entity = context.func_195999_j();
				Direction direction = context.func_196000_l();
				ItemStack itemstack = context.func_195996_i();
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					// This is the same procedure as on the in-hand path, fed the player from the
					// context.
					TamamosParasolClosedRightClickedInAirProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("tamamos_parasol_closed"));
	}
}
