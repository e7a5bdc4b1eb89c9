/*
 * A shield with 1000 durability, repaired with duct tape, that also acts as a weapon: after each
 * hit it hands the world, the target, the attacker and the shield stack to a procedure. Its
 * tooltip lists main-hand stats as fixed text, apart from any attribute the item really has.
 */
package net.mcreator.zoni.item;

import java.util.List;

import net.mcreator.zoni.init.ZoniModModItems;
import net.mcreator.zoni.procedures.MashShieldLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MashShieldItem extends ShieldItem {
	public MashShieldItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// A new ingredient is built on every call, and any repair item that matches duct tape
		// returns true.
		return Ingredient.m_43927_(new ItemStack(ZoniModModItems.DUCT_TAPE.get())).test(repairitem);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The world is taken from the struck entity rather than from the attacker.
		MashShieldLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The blank line sets these stats apart from the parent's lines, and the § codes colour
		// the text gray and dark green.
		list.add(Component.m_237113_(""));
		list.add(Component.m_237113_("§7When in Main Hand:"));
		list.add(Component.m_237113_("§2 7 Attack Damage"));
		list.add(Component.m_237113_("§2 1 Attack Speed"));
	}
}
