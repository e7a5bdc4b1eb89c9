/*
 * The open form of the parasol: a sword with a weak tier that can't be repaired. Using it in the
 * air or on a block runs a right-click procedure, and its inventory tick runs a held-tick
 * procedure for the holder. Nothing limits the tick procedure to the selected slot or to one side,
 * so it runs wherever the item sits.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.procedures.TamamosParasolOpenRightClickedInAirProcedure;
import net.mcreator.zoni.procedures.TamamosParasolOpenToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class TamamosParasolOpenItem extends SwordItem {
	public TamamosParasolOpenItem() {
		// Durability 0 means the item takes no wear. The other values are mining speed 4, attack
		// bonus 6 (3 + 6 = 9 added damage), level 1, enchantability 0 and the empty repair
		// ingredient. With -3.3 the attack speed comes to 4 - 3.3 = 0.7.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3.3f, new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		TamamosParasolOpenRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Use on a block runs the same procedure as use in the air, with the player from the
		// context.
		TamamosParasolOpenRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		TamamosParasolOpenToolInHandTickProcedure.execute(entity);
	}
}
