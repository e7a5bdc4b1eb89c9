// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// Reads data/<namespace>/loot_tables/<path>.json from the class path, as the server's data pack loader would.
package net.minecraft.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> registeredLootTables = new HashMap<>();

	public LootTable func_186521_a(ResourceLocation ressources) {
		return registeredLootTables.computeIfAbsent(ressources, rl -> {
			String path = "data/" + rl.func_110624_b() + "/loot_tables/" + rl.func_110623_a() + ".json";
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return LootTable.field_186464_a;
				JsonObject o = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				return new LootTable(o.has("pools") ? o.getAsJsonArray("pools") : new JsonArray());
			} catch (Exception e) {
				// Throws on bad JSON; Minecraft logs the error while loading data and leaves that
				// table empty.
				throw new IllegalStateException("Couldn't parse loot table " + rl, e);
			}
		});
	}
}
