/*
 * Right-clicking replaces the held item with a new bow stack that carries over its damage, so the
 * two items act as forms of one weapon.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LarcItemItem extends Item {
	public LarcItemItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack bow = new ItemStack(ZoniModModItems.LARC_BOW.get());
		// Copying the damage value keeps wear across the swap: a stack with 300 damage becomes a
		// bow with 300 damage out of its own 1000.
		bow.m_41721_(entity.m_21120_(hand).m_41773_());
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, bow);
	}
}
