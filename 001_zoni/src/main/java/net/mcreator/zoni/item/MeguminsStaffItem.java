/*
 * A staff with 250 durability that fires one projectile per use and checks for no ammunition.
 * Right-click starts a bow-style use. On the server the first use tick shoots a projectile that
 * can't be picked up, costs one durability point and ends the use.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.entity.MeguminsStaffProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MeguminsStaffItem extends Item {
	public MeguminsStaffItem() {
		super(new Item.Properties().m_41503_(250));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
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
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		if (!world.m_5776_()) {
			MeguminsStaffProjectileEntity projectile = MeguminsStaffProjectileEntity.shoot(world, entity, world.m_213780_(), 2f, 3.75, 1);
			// When durability runs out, the break event is sent for the hand the entity is using.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			projectile.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
			// Ending the use here makes each click fire once, so a new staff gives 250 shots
			// before it breaks.
			entity.m_5810_();
		}
	}
}
