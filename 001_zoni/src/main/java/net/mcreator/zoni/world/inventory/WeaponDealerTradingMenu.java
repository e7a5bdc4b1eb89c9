/*
 * Backs a trade container of two slots followed by the player's 27 main inventory slots (menu
 * indices 2 to 28) and nine hotbar slots (29 to 37). Slot 1 refuses every stack through m_5857_
 * and runs RemoveEmeraldWhenItemTakenProcedure from its m_142406_ hook. m_7648_ moves stacks
 * between the trade slots and the player slots. When m_6877_ runs for a ServerPlayer, slot 0's
 * stack goes back to the player.
 */
package net.mcreator.zoni.world.inventory;

import net.mcreator.zoni.init.ZoniModModMenus;
import net.mcreator.zoni.procedures.RemoveEmeraldWhenItemTakenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

public class WeaponDealerTradingMenu extends AbstractContainerMenu {
	public int x, y, z;
	/**
	 * Owned by this menu alone, so m_6877_ gives slot 0's stack back to the player.
	 */
	private final IItemHandler internal = new ItemStackHandler(2);

	public WeaponDealerTradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZoniModModMenus.WEAPON_DEALER_TRADING.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.m_38897_(new SlotItemHandler(internal, 0, 25, 18));
		this.m_38897_(new SlotItemHandler(internal, 1, 133, 17) {
			@Override
			public void m_142406_(Player entity, ItemStack stack) {
				super.m_142406_(entity, stack);
				RemoveEmeraldWhenItemTakenProcedure.execute();
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		});
		// Inventory index is sj + (si + 1) * 9: si 1, sj 4 gives index 22, drawn at x 80, y 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Trade slots empty into the player slots, while player slots may only fill slot 0.
			if (index < 2) {
				if (!this.m_38903_(itemstack1, 2, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
				slot.m_40234_(itemstack1, itemstack);
			} else if (!this.m_38903_(itemstack1, 0, 1, false)) {
				return ItemStack.f_41583_;
			}
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// itemstack kept the count from before the move, so equal counts mean nothing moved.
			if (itemstack1.m_41613_() == itemstack.m_41613_())
				return ItemStack.f_41583_;
			slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.extractItem(0, internal.getStackInSlot(0).m_41613_(), false));
	}
}
