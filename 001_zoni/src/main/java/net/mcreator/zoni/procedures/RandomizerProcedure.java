/*
 * Tells all players that loot was randomized. Then, on a server level, it repeatedly spawns items
 * from five zoni_mod loot tables at (x, -100, z) and kills item entities. Each command runs
 * through a fresh command source with permission level 4 and suppressed output.
 */
package net.mcreator.zoni.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class RandomizerProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		// The message is sent only off the client side and when a server exists; false puts it in
		// chat rather than the action-bar overlay.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(("Loot Randomized!")), false);
		// The bound is drawn anew from a fresh random source at every loop check, each time
		// between 100 and 5000, so the round count is not one fixed draw.
		for (int index0 = 0; index0 < (int) Mth.m_216263_(RandomSource.m_216327_(), 100.0, 5000.0); index0++) {
			// The ~ ~ ~ in each command resolves to the source position, so loot spawns at y -100
			// under the given x and z.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (-100), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						(("loot spawn " + "~ ~ ~ ") + "loot zoni_mod:sao_weapons"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (-100), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						(("loot spawn " + "~ ~ ~ ") + "loot zoni_mod:fate_weapons_loottable"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (-100), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						(("loot spawn " + "~ ~ ~ ") + "loot zoni_mod:random_weapons_loottable"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (-100), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						(("loot spawn " + "~ ~ ~ ") + "loot zoni_mod:genshin_weapons"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (-100), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						(("loot spawn " + "~ ~ ~ ") + "loot zoni_mod:artifacts_drop"));
			// The selector has no position or distance limit, so it removes every loaded item
			// entity it finds, not just those spawned above.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, (-100), z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						("/kill @e[type=minecraft:item]"));
		}
	}
}
