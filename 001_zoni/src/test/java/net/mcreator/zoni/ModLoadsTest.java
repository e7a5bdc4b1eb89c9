/*
 * Checks, after StandInHost starts the mod once for the class, that registration produced what the
 * rest of the mod relies on. One test reflects over the static RegistryObject fields of nine init
 * classes, requiring each to be present and in the zoni_mod namespace and more than 1100 in all,
 * then spot-checks a registry lookup, a block item's block and the painting count. The others pin
 * the RANDOM_TAB's 94 items and icon, and that the doLootBagsSpawn game rule exists and is true on
 * a fresh server.
 */
package net.mcreator.zoni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zoni.init.ZoniModModBlockEntities;
import net.mcreator.zoni.init.ZoniModModBlocks;
import net.mcreator.zoni.init.ZoniModModEntities;
import net.mcreator.zoni.init.ZoniModModFeatures;
import net.mcreator.zoni.init.ZoniModModGameRules;
import net.mcreator.zoni.init.ZoniModModItems;
import net.mcreator.zoni.init.ZoniModModMenus;
import net.mcreator.zoni.init.ZoniModModMobEffects;
import net.mcreator.zoni.init.ZoniModModPaintings;
import net.mcreator.zoni.init.ZoniModModSounds;
import net.mcreator.zoni.init.ZoniModModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class ModLoadsTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@Test
	void everyRegistryFieldResolves() throws IllegalAccessException {
		int fields = 0;
		for (Class<?> init : List.of(ZoniModModItems.class, ZoniModModBlocks.class, ZoniModModBlockEntities.class, ZoniModModEntities.class, ZoniModModMobEffects.class, ZoniModModSounds.class,
				ZoniModModPaintings.class, ZoniModModMenus.class, ZoniModModFeatures.class))
			for (Field f : init.getDeclaredFields())
				if (Modifier.isStatic(f.getModifiers()) && f.getType() == RegistryObject.class) {
					RegistryObject<?> object = (RegistryObject<?>) f.get(null);
					// The failure message names the field as Class.field, so a missing
					// registration points straight at its declaration.
					assertTrue(object.isPresent(), init.getSimpleName() + "." + f.getName());
					// The id's m_135827_ must equal zoni_mod; an object registered under any other
					// namespace fails here.
					assertEquals("zoni_mod", object.getId().m_135827_());
					fields++;
				}
		// A floor rather than an exact count: adding registrations never breaks it, losing enough
		// of them does.
		assertTrue(fields > 1100);
		// The deferred DRAGON_SLAYER object and the global ForgeRegistries.ITEMS lookup by its id
		// must agree.
		assertEquals(ZoniModModItems.DRAGON_SLAYER.get(), ForgeRegistries.ITEMS.getValue(ZoniModModItems.DRAGON_SLAYER.getId()));
		assertEquals(ZoniModModBlocks.BRUH_ORE.get(), ((BlockItem) ZoniModModItems.BRUH_ORE.get()).m_40614_());
		// Exactly 24 paintings, so adding or removing one means changing this number.
		assertEquals(24, ZoniModModPaintings.REGISTRY.getEntries().size());
	}

	@Test
	void theRandomTabListsItsItems() {
		// List.copyOf snapshots what m_260957_ returns; the test then pins its order, SER_VERESTA
		// first and BLAZING_JUSTICE_SHIELD at index 93, the last of 94.
		List<ItemStack> items = List.copyOf(ZoniModModTabs.RANDOM_TAB.get().m_260957_());
		assertEquals(94, items.size());
		assertEquals(ZoniModModItems.SER_VERESTA.get(), items.get(0).m_41720_());
		assertEquals(ZoniModModItems.BLAZING_JUSTICE_SHIELD.get(), items.get(93).m_41720_());
		// The tab's m_6976_ stack must hold DRAGON_SLAYER, independent of the listed order.
		assertEquals(ZoniModModItems.DRAGON_SLAYER.get(), ZoniModModTabs.RANDOM_TAB.get().m_6976_().m_41720_());
	}

	@Test
	void theLootBagsGameRuleIsOnByDefault() {
		// Scans every registered game-rule key for the name doLootBagsSpawn, so a rule registered
		// under another name leaves key null and fails the next line.
		GameRules.Key<?> key = GameRules.types().keySet().stream().filter(k -> k.m_46328_().equals("doLootBagsSpawn")).findFirst().orElse(null);
		assertNotNull(key);
		// Comparing with ZoniModModGameRules.DO_LOOT_BAGS_SPAWN confirms that the first key found
		// by that name is the mod's own field.
		assertEquals(ZoniModModGameRules.DO_LOOT_BAGS_SPAWN, key);
		// A brand-new MinecraftServer is made only to read the rule, so the true must come from
		// the rule's default, not from any world state.
		assertTrue(new MinecraftServer().m_129783_().m_46469_().m_46207_(ZoniModModGameRules.DO_LOOT_BAGS_SPAWN));
	}
}
