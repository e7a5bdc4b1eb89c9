/*
 * A fire-resistant sword, repaired with duct tape, that runs the same parasol procedure for the
 * player whether it is used in the air or on a block. Both use handlers keep the parent's result
 * and only add the procedure call. Neither checks the side, so the procedure runs on client and
 * server alike.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.init.ZoniModModItems;
import net.mcreator.zoni.procedures.AscParasolOpenClickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class AscTamamoParasolClosedItem extends SwordItem {
	public AscTamamoParasolClosedItem() {
		// Tier values are 1000 durability, mining speed 9, attack bonus 17 (3 + 17 = 20 added
		// damage), level 4 and enchantability 15, and -1.6 is added to the base attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 17f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ZoniModModItems.DUCT_TAPE.get()));
			}
		}, 3, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		AscParasolOpenClickProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Use on a block passes the player from the use context, the same player that use in the
		// air gets directly.
		AscParasolOpenClickProcedure.execute(context.m_43723_());
		return retval;
	}
}
