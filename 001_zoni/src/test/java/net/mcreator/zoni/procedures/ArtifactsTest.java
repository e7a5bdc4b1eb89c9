/*
 * Tests the artifact sets worn in curio slots. Pieces are put into the flower, plume, sands,
 * goblet and circlet slots through the Curios helper. The server is then ticked, or the wearer
 * hits a thief, and effects on the wearer or the victim are read back. wear, tick and thief are
 * static and take the server or level as arguments, so EffectsAndItemsTest can import them. join
 * builds a new server and player for each test.
 */
package net.mcreator.zoni.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.zoni.entity.ThiefEntity;
import net.mcreator.zoni.init.ZoniModModEntities;
import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.ISlotType;

class ArtifactsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer p;

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@BeforeEach
	void join() {
		server = new MinecraftServer();
		level = server.m_129783_();
		p = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_8834_(p);
	}

	static void wear(ServerPlayer p, String slot, RegistryObject<Item> item) {
		// The slot id gets a "_slot" suffix and only index 0 is used. A null item puts
		// ItemStack.f_41583_ in the slot, which is how the tests take a piece off.
		CuriosApi.getCuriosHelper().setEquippedCurio(p, slot + "_slot", 0, item == null ? ItemStack.f_41583_ : new ItemStack(item.get()));
	}

	static void tick(MinecraftServer server, int n) {
		// Each pass calls m_5705_ with a supplier that always returns true.
		for (int i = 0; i < n; i++)
			server.m_5705_(() -> true);
	}

	static ThiefEntity thief(ServerLevel level, double x, double z) {
		ThiefEntity t = ZoniModModEntities.THIEF.get().m_20615_(level);
		t.m_21557_(true);
		// Height is fixed at 64; callers pass x and z ending in .5.
		t.m_6034_(x, 64, z);
		level.m_7967_(t);
		return t;
	}

	int haste() {
		// Returns the haste amplifier, or -1 when absent, so 0 means the first level is active.
		return p.m_21023_(MobEffects.f_19598_) ? p.m_21124_(MobEffects.f_19598_).m_19564_() : -1;
	}

	@Test
	void theModsFiveSlotTypesAreRegisteredThroughInterModComms() {
		for (String s : List.of("flower", "plume", "sands", "goblet", "circlet")) {
			ISlotType type = CuriosApi.getSlot(s + "_slot").orElseThrow();
			// Every slot type has size 1, and its icon is curios:slot/ followed by the slot's
			// short name.
			assertEquals(1, type.getSize());
			assertEquals(new ResourceLocation("curios:slot/" + s), type.getIcon());
		}
	}

	@Test
	void theDesertSetGivesHasteByItsPiecesOnEquipAndKeepsItByTicking() {
		// One piece gives no haste, two give amplifier 0 and four give amplifier 1, each checked
		// after one tick.
		wear(p, "flower", ZoniModModItems.DESERT_FLOWER);
		tick(server, 1);
		assertEquals(-1, haste());
		wear(p, "plume", ZoniModModItems.DESERT_PLUME);
		tick(server, 1);
		assertEquals(0, haste());
		wear(p, "sands", ZoniModModItems.DESERT_SANDS);
		wear(p, "goblet", ZoniModModItems.DESERT_GOBLET);
		tick(server, 1);
		assertEquals(1, haste());
		// Removes the effect directly, so the next tick shows whether it is granted again while
		// the set is worn.
		p.m_21195_(MobEffects.f_19598_);
		tick(server, 1);
		assertEquals(1, haste(), "the Tick procedure gives it back while the set is worn");
		wear(p, "sands", null);
		wear(p, "goblet", null);
		wear(p, "plume", null);
		tick(server, 1);
		assertEquals(-1, haste(), "taking the set off runs the Equipped procedure again");
	}

	@Test
	void noblesseGivesStrengthByItsPiecesOnEquip() {
		wear(p, "flower", ZoniModModItems.NOBLESSE_FLOWER);
		wear(p, "plume", ZoniModModItems.NOBLESSE_PLUME);
		tick(server, 1);
		// Same pattern as the desert set with f_19600_: two pieces give amplifier 0 and four give
		// amplifier 1.
		assertEquals(0, p.m_21124_(MobEffects.f_19600_).m_19564_());
		wear(p, "sands", ZoniModModItems.NOBLESSE_SANDS);
		wear(p, "goblet", ZoniModModItems.NOBLESSE_GOBLET);
		tick(server, 1);
		assertEquals(1, p.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void luckyOnEquipAndMarechausseeOnAHitGiveTheirEffectsOnTheServer() {
		wear(p, "flower", ZoniModModItems.LUCKY_FLOWER);
		wear(p, "plume", ZoniModModItems.LUCKY_PLUME);
		tick(server, 1);
		assertEquals(1, p.m_21124_(MobEffects.f_19621_).m_19564_());
		wear(p, "sands", ZoniModModItems.MARECHAUSSEE_SANDS);
		wear(p, "goblet", ZoniModModItems.MARECHAUSSEE_GOBLET);
		// The Marechaussee pieces act on the hit itself; there is no tick between equipping them
		// and attacking.
		p.m_5706_(thief(level, 0.5, 3.5));
		assertEquals(18, p.m_21223_());
		assertEquals(2, p.m_21124_(MobEffects.f_19600_).m_19564_());
	}

	@Test
	void blizzardSlowsWhatItsWearerHitsOnlyWhenTwoPiecesAreWorn() {
		// Two thieves 3 blocks apart in x, one for the hit with one piece and one for the hit with
		// two.
		ThiefEntity first = thief(level, 0.5, 3.5), second = thief(level, 3.5, 3.5);
		wear(p, "flower", ZoniModModItems.BLIZZARD_FLOWER);
		p.m_5706_(first);
		// The hit still lands with only the flower worn; it just brings no slowness.
		assertTrue(first.m_21223_() < 20);
		assertFalse(first.m_21023_(MobEffects.f_19597_));
		wear(p, "circlet", ZoniModModItems.BLIZZARD_CIRCLET);
		p.m_5706_(second);
		assertEquals(3, second.m_21124_(MobEffects.f_19597_).m_19564_());
		// The thief strikes the wearer back, to check the effect is not applied in that direction.
		second.m_7327_(p);
		assertTrue(p.m_21223_() < 20);
		assertFalse(p.m_21023_(MobEffects.f_19597_), "the set works on its wearer's hits, not on the hits it takes");
	}

	@Test
	void paradiseWebsItsVictimAndItsQueuedWorkClearsTheWebSixtyTicksLater() {
		wear(p, "flower", ZoniModModItems.PARADISE_FLOWER);
		wear(p, "goblet", ZoniModModItems.PARADISE_GOBLET);
		ThiefEntity t = thief(level, 0.5, 3.5);
		BlockPos pos = t.m_20183_();
		p.m_5706_(t);
		assertSame(Blocks.f_50033_, level.m_8055_(pos).m_60734_());
		// The web must still be there after 59 ticks and gone after the 60th, which pins the delay
		// to exactly 60.
		tick(server, 59);
		assertSame(Blocks.f_50033_, level.m_8055_(pos).m_60734_());
		tick(server, 1);
		assertTrue(level.m_8055_(pos).m_60795_());
	}
}
