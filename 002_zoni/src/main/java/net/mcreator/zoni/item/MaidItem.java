/*
 * Builds a four-piece armor set from one shared IArmorMaterial. initElements creates the material
 * and then queues one supplier per slot (head, chest, legs, feet), each producing an ArmorItem in
 * the mod's tab. Each registry name matches one of the static holders. All pieces return textures
 * named maid__layer_1 or maid__layer_2 under zoni_mod:textures/models/armor.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ZoniModModElements.ModElement.Tag
public class MaidItem extends ZoniModModElements.ModElement {
	/**
	 * Forge injects the registered item with the matching name into each holder; before that it is
	 * null.
	 */
	@ObjectHolder("zoni_mod:maid_helmet")
	public static final Item helmet = null;
	@ObjectHolder("zoni_mod:maid_chestplate")
	public static final Item body = null;
	@ObjectHolder("zoni_mod:maid_leggings")
	public static final Item legs = null;
	@ObjectHolder("zoni_mod:maid_boots")
	public static final Item boots = null;

	public MaidItem(ZoniModModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		// All four suppliers share this one material, so its values apply to every piece alike.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// func_188454_b() on the slot picks one of four entries, which is then multiplied
				// by 15; for example, index 1 gives 15 × 15 = 225. Indexes beyond 3 would overflow
				// the array.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but returned unscaled: index 0 yields 2.
				return new int[] { 2, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(DuctTapeItem.block, (int) (1)));
			}

			// Client-only method, absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "maid";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ZoniItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The passed slot decides the layer: LEGS maps to maid__layer_2.png, and
						// every other slot to maid__layer_1.png.
						return "zoni_mod:textures/models/armor/" + "maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("maid_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ZoniItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zoni_mod:textures/models/armor/" + "maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("maid_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ZoniItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zoni_mod:textures/models/armor/" + "maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("maid_leggings"));
		elements.items
				.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ZoniItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "zoni_mod:textures/models/armor/" + "maid__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("maid_boots"));
	}
}
