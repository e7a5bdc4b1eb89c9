/*
 * Spawns an experience orb worth 2 at the given point when the world is a ServerLevel and the
 * breaker's main-hand item, from m_21205_, passes three tests. It must be a PickaxeItem, have
 * level 0 of enchantment f_44985_, and come from a tier whose m_6604_ is at least 2.
 */
package net.mcreator.zoni.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class BruhOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Drop experience when mined without the enchantment by a pickaxe of tier level 2 or higher
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) == 0
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof PickaxeItem)
				&& ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() instanceof TieredItem _tieredItem ? _tieredItem.m_43314_().m_6604_() : 0) >= 2
						&& world instanceof ServerLevel _level)) {
			ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 2);
			_level.m_7967_(entityToSpawn);
		}
	}
}
