/*
 * A stackable rare item that, when used on the server, runs a loot command at the player's
 * position to spawn the drops of a loot table. It then removes one item from the stack unless the
 * player has creative abilities. On the client only the parent's use result is returned.
 */
package net.mcreator.zoni.item;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec2;

public class ArmorLootBagItemItem extends Item {
	public ArmorLootBagItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (world instanceof ServerLevel _level) {
			// The command source sits at the player's position so the ~ coordinates resolve to
			// where the player stands, and it has permission level 4 so the command is allowed.
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"loot spawn ~ ~ ~ loot zoni_mod:armor_loot_bag");
			if (!entity.m_150110_().f_35937_)
				ar.m_19095_().m_41774_(1);
		}
		return ar;
	}
}
