// Stand-in for Minecraft 1.20.1's Commands (runs the commands the mod and its structures send: loot spawn, kill, summon; others are logged): only what the mod calls.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import org.apache.logging.log4j.LogManager;

public class Commands {
	private static final Pattern TOKEN = Pattern.compile("@[a-z](\\[[^\\]]*\\])?|\\S+");

	public int m_230957_(CommandSourceStack source, String command) {
		return m_82117_(source, command.startsWith("/") ? command.substring(1) : command);
	}

	/**
	 * This stub runs only "loot spawn <x> <y> <z> loot <table>", kill and summon, and checks no
	 * permissions; anything else is logged and gives 0, while Minecraft parses its full grammar
	 * and reports errors to the source.
	 */
	public int m_82117_(CommandSourceStack source, String command) {
		List<String> a = new ArrayList<>();
		Matcher m = TOKEN.matcher(command.trim());
		while (m.find())
			a.add(m.group());
		try {
			Integer result = a.isEmpty() ? null : switch (a.get(0)) {
				case "loot" -> a.size() >= 7 && a.get(1).equals("spawn") && a.get(5).equals("loot") ? loot(source, pos(source, a, 2), new ResourceLocation(a.get(6))) : null;
				case "kill" -> kill(targets(source, a.size() > 1 ? a.get(1) : "@s"));
				case "summon" -> summon(source, new ResourceLocation(a.get(1)), a.size() >= 5 ? pos(source, a, 2) : source.m_81371_());
				default -> null;
			};
			if (result != null)
				return result;
		} catch (RuntimeException e) {
			LogManager.getLogger().warn("Command failed: {}", command, e);
			return 0;
		}
		LogManager.getLogger().warn("The stand-in does not run the command: {}", command);
		return 0;
	}

	private static double coord(String token, double base) {
		// Only absolute and ~ relative values parse here; the ^ local coordinates that Minecraft
		// accepts throw.
		if (token.startsWith("~"))
			return base + (token.length() > 1 ? Double.parseDouble(token.substring(1)) : 0);
		return Double.parseDouble(token);
	}

	private static Vec3 pos(CommandSourceStack source, List<String> a, int i) {
		Vec3 p = source.m_81371_();
		return new Vec3(coord(a.get(i), p.f_82479_), coord(a.get(i + 1), p.f_82480_), coord(a.get(i + 2), p.f_82481_));
	}

	private static List<? extends Entity> targets(CommandSourceStack source, String selector) {
		ServerLevel level = source.m_81372_();
		if (selector.equals("@s"))
			return source.m_81373_() == null ? List.of() : List.of(source.m_81373_());
		if (!selector.startsWith("@"))
			return level.m_6907_().stream().filter(p -> p.m_36316_().getName().equals(selector)).toList();
		String type = null;
		// Of the selector options, only type is read; distance, limit, sort and the rest are
		// ignored.
		Matcher m = Pattern.compile("type=([^,\\]]+)").matcher(selector);
		if (m.find())
			type = new ResourceLocation(m.group(1)).toString();
		final String wanted = type;
		Vec3 p = source.m_81371_();
		List<Entity> all = level.m_6443_(Entity.class, new AABB(p, p).m_82400_(6.0E7), e -> wanted == null || String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())).equals(wanted));
		return switch (selector.charAt(1)) {
			case 'a' -> all.stream().filter(e -> e instanceof ServerPlayer).toList();
			// In this stub @r picks the nearest player, while Minecraft picks a random one.
			case 'p', 'r' -> all.stream().filter(e -> e instanceof ServerPlayer).sorted((x, y) -> Double.compare(x.m_20238_(p), y.m_20238_(p))).limit(1).toList();
			default -> all;
		};
	}

	private static int loot(CommandSourceStack source, Vec3 pos, ResourceLocation table) {
		ServerLevel level = source.m_81372_();
		if (!LootTable.exists(table))
			throw new IllegalArgumentException("Unknown loot table: " + table);
		List<ItemStack> items = LootTable.roll(table, level.m_213780_(), level);
		for (ItemStack stack : items) {
			ItemEntity entity = new ItemEntity(level, pos.f_82479_, pos.f_82480_, pos.f_82481_, stack);
			entity.m_32060_();
			level.m_7967_(entity);
		}
		source.m_288197_(() -> Component.m_237113_("Dropped " + items.size() + " items"), false);
		return items.size();
	}

	private static int kill(List<? extends Entity> targets) {
		targets.forEach(Entity::m_6074_);
		return targets.size();
	}

	private static int summon(CommandSourceStack source, ResourceLocation id, Vec3 pos) {
		EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
		ServerLevel level = source.m_81372_();
		Entity entity = type == null ? null : type.m_20615_(level);
		if (entity == null)
			throw new IllegalArgumentException("Unable to summon entity " + id);
		entity.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, 0, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(entity.m_20183_()), MobSpawnType.COMMAND, null, null);
		level.m_7967_(entity);
		return 1;
	}
}
