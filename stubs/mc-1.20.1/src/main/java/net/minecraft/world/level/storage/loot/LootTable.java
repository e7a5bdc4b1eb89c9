// Stand-in for Minecraft 1.20.1's LootTable (reads data/<ns>/loot_tables/<path>.json from the classpath: item, loot_table and empty entries, weights, uniform rolls, set_count): only what the mod calls.
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static boolean exists(ResourceLocation id) {
		return LootTable.class.getClassLoader().getResource(path(id)) != null;
	}

	private static String path(ResourceLocation id) {
		return "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
	}

	public static List<ItemStack> roll(ResourceLocation id, RandomSource random, ServerLevel level) {
		List<ItemStack> out = new ArrayList<>();
		try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream(path(id))) {
			if (in == null)
				return out;
			JsonObject table = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			if (table.has("pools"))
				for (JsonElement p : table.getAsJsonArray("pools")) {
					JsonObject pool = p.getAsJsonObject();
					// bonus_rolls is not read here, unlike Minecraft, which adds it scaled by
					// luck.
					int rolls = number(pool.get("rolls"), random);
					for (int r = 0; r < rolls; r++)
						rollEntry(pool, random, level, out);
				}
		} catch (Exception e) {
			throw new IllegalStateException("Couldn't read loot table " + id, e);
		}
		return out;
	}

	private static void rollEntry(JsonObject pool, RandomSource random, ServerLevel level, List<ItemStack> out) {
		List<JsonObject> entries = new ArrayList<>();
		int total = 0;
		// Entry conditions are not checked here; Minecraft leaves out entries whose conditions
		// fail before weighing.
		for (JsonElement e : pool.getAsJsonArray("entries")) {
			entries.add(e.getAsJsonObject());
			total += e.getAsJsonObject().has("weight") ? e.getAsJsonObject().get("weight").getAsInt() : 1;
		}
		int pick = total <= 0 ? 0 : random.m_188503_(total);
		for (JsonObject entry : entries) {
			pick -= entry.has("weight") ? entry.get("weight").getAsInt() : 1;
			if (pick >= 0)
				continue;
			// Entry types other than item and loot_table, such as tag or alternatives, add nothing
			// here, whereas Minecraft expands them.
			String type = entry.has("type") ? new ResourceLocation(entry.get("type").getAsString()).m_135815_() : "item";
			if (type.equals("loot_table"))
				out.addAll(roll(new ResourceLocation(entry.get("name").getAsString()), random, level));
			else if (type.equals("item")) {
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
				if (item == null)
					return;
				int count = 1;
				// Functions other than set_count are skipped, unlike Minecraft, which applies each
				// in order.
				if (entry.has("functions"))
					for (JsonElement f : entry.getAsJsonArray("functions"))
						if (f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
							count = number(f.getAsJsonObject().get("count"), random);
				if (count > 0)
					out.add(new ItemStack(item, count));
			}
			return;
		}
	}

	private static int number(JsonElement e, RandomSource random) {
		if (e == null)
			return 1;
		if (e.isJsonPrimitive())
			return Mth.m_14107_(e.getAsFloat());
		JsonObject o = e.getAsJsonObject();
		if (o.has("min"))
			return Mth.m_14107_(o.get("min").getAsFloat() + random.m_188501_() * (o.get("max").getAsFloat() - o.get("min").getAsFloat()) + 0.5F);
		return o.has("value") ? o.get("value").getAsInt() : 1;
	}
}
