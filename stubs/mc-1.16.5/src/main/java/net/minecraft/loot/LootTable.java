// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// Rolls the pools of a loot table read from JSON: item entries by weight, "minecraft:set_count"; conditions are not checked.
package net.minecraft.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	public static final LootTable field_186464_a = new LootTable(new JsonArray());
	private final JsonArray pools;

	LootTable(JsonArray pools) {
		this.pools = pools;
	}

	private static int number(JsonElement e, Random rand, int fallback) {
		if (e == null)
			return fallback;
		if (e.isJsonPrimitive())
			return (int) Math.floor(e.getAsFloat());
		JsonObject o = e.getAsJsonObject();
		// Any object is read as a min/max range, so a binomial range given by n and p fails here,
		// while Minecraft draws from it.
		int min = (int) Math.floor(o.get("min").getAsFloat()), max = (int) Math.floor(o.get("max").getAsFloat());
		return min + rand.nextInt(Math.max(1, max - min + 1));
	}

	public List<ItemStack> func_216113_a(LootContext context) {
		Random rand = context.func_216032_b();
		List<ItemStack> out = new ArrayList<>();
		for (JsonElement p : pools) {
			JsonObject pool = p.getAsJsonObject();
			JsonArray entries = pool.has("entries") ? pool.getAsJsonArray("entries") : new JsonArray();
			int total = 0;
			for (JsonElement en : entries)
				total += number(en.getAsJsonObject().get("weight"), rand, 1);
			for (int r = number(pool.get("rolls"), rand, 1); r > 0 && total > 0; --r) {
				int pick = rand.nextInt(total);
				for (JsonElement en : entries) {
					JsonObject entry = en.getAsJsonObject();
					if ((pick -= number(entry.get("weight"), rand, 1)) >= 0)
						continue;
					// Entries of other types, such as a tag or a nested table, use up the roll but
					// add nothing; Minecraft expands them.
					if (entry.get("type").getAsString().endsWith("item")) {
						Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()));
						int count = 1;
						if (entry.has("functions"))
							for (JsonElement f : entry.getAsJsonArray("functions"))
								if (f.getAsJsonObject().get("function").getAsString().endsWith("set_count"))
									count = number(f.getAsJsonObject().get("count"), rand, 1);
						ItemStack stack = new ItemStack(item, count);
						if (!stack.func_190926_b())
							out.add(stack);
					}
					break;
				}
			}
		}
		return out;
	}
}
