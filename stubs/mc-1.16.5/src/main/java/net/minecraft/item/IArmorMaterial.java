// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.crafting.Ingredient;

public interface IArmorMaterial {
	int func_200896_a(EquipmentSlotType slotIn);

	int func_200902_b(EquipmentSlotType slotIn);

	Ingredient func_200898_c();

	float func_200901_e();

	float func_230304_f_();
}
