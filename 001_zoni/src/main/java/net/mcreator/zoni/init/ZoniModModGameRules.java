/*
 * Declares a boolean game rule named doLootBagsSpawn in the drops category, which is true unless
 * changed.
 */
package net.mcreator.zoni.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoniModModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DO_LOOT_BAGS_SPAWN = GameRules.m_46189_("doLootBagsSpawn",
			GameRules.Category.DROPS, GameRules.BooleanValue.m_46250_(true));
}
