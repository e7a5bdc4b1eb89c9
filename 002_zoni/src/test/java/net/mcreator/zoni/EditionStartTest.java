package net.mcreator.zoni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zoni.item.BruhGemItem;
import net.mcreator.zoni.item.RubyItem;
import net.mcreator.zoni.itemgroup.ZoniItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class EditionStartTest {
	static ZoniModMod mod;

	@BeforeAll
	static void start() {
		// One mod instance is shared by every test in the class; the cast assumes the host's mod
		// is a ZoniModMod.
		mod = (ZoniModMod) StandInHost.start().getMod();
	}

	@Test
	void everyElementIsFoundAndItsObjectHoldersAreFilledFromTheRegistries() throws Exception {
		List<ZoniModModElements.ModElement> elements = mod.elements.getElements();
		assertTrue(elements.size() > 240, "elements found by the scan: " + elements.size());
		assertEquals(RubyItem.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("zoni_mod:ruby")));
		// Counts only blocks registered under the zoni_mod namespace, so every block the elements
		// collect must be registered exactly once, with none missing and none extra.
		assertEquals(mod.elements.getBlocks().size(), ForgeRegistries.BLOCKS.getValues().stream()
				.filter(b -> b.getRegistryName().func_110624_b().equals("zoni_mod")).count());
		int filled = 0;
		for (ZoniModModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				ResourceLocation name = holder == null ? null : new ResourceLocation(holder.value());
				// A field is checked only if it carries ObjectHolder, its type is an Item or Block
				// subtype, and its name is present in the matching registry; anything else gives
				// null and is skipped below.
				Object registered = name == null ? null
						: Item.class.isAssignableFrom(field.getType()) && ForgeRegistries.ITEMS.containsKey(name) ? ForgeRegistries.ITEMS.getValue(name)
								: Block.class.isAssignableFrom(field.getType()) && ForgeRegistries.BLOCKS.containsKey(name) ? ForgeRegistries.BLOCKS.getValue(name) : null;
				if (registered == null)
					continue;
				// field.get(null) reads the static field, and assertSame demands the very instance
				// held by the registry, not an equal one.
				assertSame(registered, field.get(null), name.toString());
				filled++;
			}
		assertTrue(filled > 230, "object holders filled: " + filled);
	}

	@Test
	void theItemGroupShowsItsIcon() {
		assertSame(BruhGemItem.block, ZoniItemGroup.tab.func_151244_d().func_77973_b());
	}
}
