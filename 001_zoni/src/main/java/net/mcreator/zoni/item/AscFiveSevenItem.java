/*
 * A fire-resistant gun with 1000 durability that draws like a bow. Right-click starts using it. On
 * the server each use tick looks for a bullet item, and if one is found or the player is in
 * creative it shoots a projectile, costs one durability point and, outside creative, uses up one
 * bullet. After that the use ends.
 */
package net.mcreator.zoni.item;

import net.mcreator.zoni.entity.AscP90ProjectileEntity;
import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AscFiveSevenItem extends Item {
	public AscFiveSevenItem() {
		super(new Item.Properties().m_41503_(1000).m_41486_());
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
		// 72000 ticks is long enough that the use lasts until it is released or ended.
		return 72000;
	}

	@Override
	public void m_5929_(Level world, LivingEntity entity, ItemStack itemstack, int count) {
		if (!world.m_5776_() && entity instanceof Player player) {
			// Held stacks matching the bullet item are checked first. If the result is the
			// empty-stack constant, the loop scans the main inventory list and takes the first
			// bullet it finds.
			ItemStack stack = ProjectileWeaponItem.m_43010_(player, e -> e.m_41720_() == ZoniModModItems.BULLET.get());
			if (stack == ItemStack.f_41583_) {
				for (ItemStack teststack : player.m_150109_().f_35974_) {
					if (teststack.m_41720_() == ZoniModModItems.BULLET.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// Creative players can shoot with no bullet at all. Their projectiles are marked
			// creative-only for pickup and cost no ammunition.
			if (player.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				AscP90ProjectileEntity projectile = AscP90ProjectileEntity.shoot(world, player, world.m_213780_(), 2f, 5, 0);
				// When the durability runs out, the break event is sent for the hand the player is
				// using.
				itemstack.m_41622_(1, player, e -> e.m_21190_(player.m_7655_()));
				if (player.m_150110_().f_35937_)
					projectile.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
				else
					stack.m_41774_(1);
			}
			// The use ends after this attempt whether or not a shot fired, so one right-click
			// gives at most one shot.
			player.m_5810_();
		}
	}
}
