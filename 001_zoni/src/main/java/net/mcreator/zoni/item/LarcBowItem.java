/*
 * A bow-style item with 1000 durability whose behaviour lives in three procedures: one on
 * right-click as the use begins, one when the player releases it, and one on every inventory tick
 * for the holder. The use lasts up to 72000 ticks, so in practice releasing it ends the use.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.procedures.LarcBowItemInInventoryTickProcedure;
import net.mcreator.zoni.procedures.LarcBowOnPlayerStoppedUsingProcedure;
import net.mcreator.zoni.procedures.LarcBowRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class LarcBowItem extends Item {
	public LarcBowItem() {
		super(new Item.Properties().m_41503_(1000));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The use starts before the procedure runs, so the procedure sees the player already using
		// the item.
		entity.m_6672_(hand);
		LarcBowRightclickedProcedure.execute(entity);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The remaining use time is not passed on, so the procedure gets only the entity and the
		// stack.
		LarcBowOnPlayerStoppedUsingProcedure.execute(entity, itemstack);
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs every tick in any inventory slot, not only when the bow is selected, and on
		// both sides.
		LarcBowItemInInventoryTickProcedure.execute(entity);
	}
}
