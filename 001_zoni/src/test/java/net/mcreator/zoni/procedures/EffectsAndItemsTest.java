/*
 * Tests the mod's own mob effects and usable items: the protective bubble and its cooldown, the
 * clam set's broken-clam gate, three crystals, the Larc bow and Tamamo's parasols. Each test
 * drives a new player through small helpers. hold puts a stack in the main hand, use runs the game
 * mode's use call on that hand, tick advances the server, and amp returns an effect's amplifier or
 * -1. Thieves and curio pieces come from ArtifactsTest's static helpers.
 */
package net.mcreator.zoni.procedures;

import static net.mcreator.zoni.procedures.ArtifactsTest.thief;
import static net.mcreator.zoni.procedures.ArtifactsTest.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.zoni.entity.ThiefEntity;
import net.mcreator.zoni.init.ZoniModModItems;
import net.mcreator.zoni.init.ZoniModModMobEffects;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class EffectsAndItemsTest {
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

	void tick(int n) {
		ArtifactsTest.tick(server, n);
	}

	void use() {
		// The held stack is read at each call, so use acts on whatever the previous use left in
		// the hand, such as a swapped parasol or a Larc item.
		p.f_8941_.m_6261_(p, level, p.m_21205_(), InteractionHand.MAIN_HAND);
	}

	void hold(ItemStack stack) {
		p.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	int amp(MobEffect effect) {
		return p.m_21023_(effect) ? p.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void theProtectiveBubbleLastsUntilABubbleCooldownPopsIt() {
		MobEffect bubble = ZoniModModMobEffects.PROTECTIVE_BUBBLE.get(), cooldown = ZoniModModMobEffects.BUBBLE_COOLDOWN.get();
		// 200 ticks at amplifier 1; five ticks later it must still be at 1, so only the cooldown
		// ends it.
		p.m_7292_(new MobEffectInstance(bubble, 200, 1));
		tick(5);
		assertEquals(1, amp(bubble));
		p.m_7292_(new MobEffectInstance(cooldown, 20));
		tick(1);
		assertEquals(-1, amp(bubble), "the bubble's active tick pops it under a cooldown");
		tick(20);
		assertFalse(p.m_21023_(cooldown));
	}

	@Test
	void aBrokenClamHoldsBackTheClamSetsNextBlastUntilItWearsOff() {
		wear(p, "flower", ZoniModModItems.CLAM_FLOWER);
		wear(p, "sands", ZoniModModItems.CLAM_SANDS);
		// a and b are 8 blocks apart, each with a neighbour one block further along x to take the
		// blast.
		ThiefEntity a = thief(level, 0.5, 3.5), nearA = thief(level, 1.5, 3.5), b = thief(level, 8.5, 3.5), nearB = thief(level, 9.5, 3.5);
		p.m_5706_(a);
		assertTrue(nearA.m_21223_() < 20, "a full-health wearer's hit blasts around the victim");
		assertTrue(p.m_21023_(ZoniModModMobEffects.BROKEN_CLAM.get()));
		// This hit comes while BROKEN_CLAM is active, so nearB must keep its full 20.
		p.m_5706_(b);
		assertEquals(20, nearB.m_21223_());
		tick(5);
		assertFalse(p.m_21023_(ZoniModModMobEffects.BROKEN_CLAM.get()));
		// After the effect wears off and 10 more ticks pass, the same hit on b does blast nearB.
		tick(10);
		p.m_5706_(b);
		assertTrue(nearB.m_21223_() < 20);
	}

	@Test
	void crystalsRestorePurifyAndTeleportTheirUserAndAreUsedUp() {
		hold(new ItemStack(ZoniModModItems.RESTORATION_CRYSTAL.get(), 2));
		// From 5, the first use lifts the value to 15 and uses up one of the two crystals. The
		// immediate second use changes nothing.
		p.m_21153_(5);
		use();
		use();
		assertEquals(15, p.m_21223_(), "the second use falls in the crystal's cooldown");
		assertEquals(1, p.m_21205_().m_41613_());
		hold(new ItemStack(ZoniModModItems.PURIFICATION_CRYSTAL.get()));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200));
		p.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200));
		use();
		assertFalse(p.m_21023_(MobEffects.f_19614_) || p.m_21023_(MobEffects.f_19597_));
		assertTrue(p.m_21205_().m_41619_());
		hold(new ItemStack(ZoniModModItems.TELEPORTATION_CRYSTAL.get(), 2));
		// Moves the player far from spawn first, so the teleport is visible in all three
		// coordinates.
		p.m_6021_(100, 70, -40);
		use();
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()), "without a respawn point: the level spawn");
		// A respawn point is set in Level.f_46428_. 100 ticks pass before the next use, unlike the
		// back-to-back restoration uses.
		p.m_9158_(Level.f_46428_, new BlockPos(10, 70, 12), 0, true, false);
		tick(100);
		use();
		assertEquals(List.of(10.0, 70.0, 12.0), List.of(p.m_20185_(), p.m_20186_(), p.m_20189_()));
		assertTrue(p.m_21205_().m_41619_());
	}

	@Test
	void theLarcBowDrawsWhileHeldShootsASpectralArrowOnReleaseAndTurnsBack() {
		hold(new ItemStack(ZoniModModItems.LARC_BOW.get()));
		// Four arrows in slot 9, and a thief 6 blocks along z for the full-draw arrow to hit.
		p.m_150109_().m_6836_(9, new ItemStack(Items.f_42412_, 4));
		ThiefEntity t = thief(level, 0.5, 6.5);
		use();
		tick(10);
		// The pull is read through the item property registered as zoni_mod:larc_bow_pulling, the
		// same value the client would see.
		var pull = ItemProperties.m_117829_(ZoniModModItems.LARC_BOW.get(), new ResourceLocation("zoni_mod:larc_bow_pulling"));
		assertEquals(0.5f, pull.m_141951_(p.m_21205_(), null, p, 0));
		// After 10 ticks the pull is 0.5; after 30 it is capped at 1.
		tick(20);
		assertEquals(1f, pull.m_141951_(p.m_21205_(), null, p, 0), "the draw stops at BowMaxPull");
		p.m_5810_();
		assertSame(ZoniModModItems.LARC_ITEM.get(), p.m_21205_().m_41720_());
		assertEquals(1, p.m_21205_().m_41773_());
		SpectralArrow full = arrow();
		// The asserted pairs fit damage 2 and speed 3 scaled by the pull. A pull of 1 gives 2 and
		// 3; 0.5 gives 1 and 1.5, as the half-draw shot below checks.
		assertEquals(List.of(2.0, 3.0), List.of(full.m_36789_(), full.m_20184_().m_82553_()), "a full draw doubles the damage");
		tick(3);
		assertTrue(t.m_21223_() < 20);
		assertSame(p, t.m_21188_(), "the hit is the shooter's");
		assertTrue(t.m_21023_(MobEffects.f_19619_), "spectral arrows make what they hit glow");
		// Using the Larc item turns it back into the bow, and the wear of 1 carries over.
		use();
		assertSame(ZoniModModItems.LARC_BOW.get(), p.m_21205_().m_41720_());
		assertEquals(1, p.m_21205_().m_41773_());
		// The first arrow is removed so arrow() returns the half-draw shot rather than the earlier
		// one.
		full.m_146870_();
		use();
		tick(10);
		p.m_5810_();
		SpectralArrow half = arrow();
		assertEquals(1, half.m_36789_());
		assertEquals(1.5, half.m_20184_().m_82553_(), 1e-6);
	}

	SpectralArrow arrow() {
		// Returns the first spectral arrow not yet removed within 8 blocks of the player's box;
		// get(0) throws when there is none.
		return level.m_6443_(SpectralArrow.class, p.m_20191_().m_82400_(8), e -> !e.m_213877_()).get(0);
	}

	@Test
	void withoutArrowsTheLarcBowShootsOnlyInCreative() {
		hold(new ItemStack(ZoniModModItems.LARC_BOW.get()));
		use();
		tick(20);
		p.m_5810_();
		assertSame(ZoniModModItems.LARC_BOW.get(), p.m_21205_().m_41720_());
		// m_6249_ leaves out the player itself, so an empty list means nothing was fired.
		assertTrue(level.m_6249_(p, p.m_20191_().m_82400_(8), e -> true).isEmpty());
		p.m_150110_().f_35937_ = true;
		use();
		tick(20);
		p.m_5810_();
		assertSame(ZoniModModItems.LARC_ITEM.get(), p.m_21205_().m_41720_());
		assertEquals(2, arrow().m_36789_());
	}

	@Test
	void tamamosParasolsSwapWhenUsedSneakingAndShieldTheirHolderWhileOpenInHand() {
		for (List<RegistryObject<Item>> pair : List.of(List.of(ZoniModModItems.TAMAMOS_PARASOL_CLOSED, ZoniModModItems.TAMAMOS_PARASOL_OPEN),
				List.of(ZoniModModItems.ASC_TAMAMO_PARASOL_CLOSED, ZoniModModItems.ASC_TAMAMO_PARASOL_OPEN))) {
			Item closed = pair.get(0).get(), open = pair.get(1).get();
			// m_21219_ runs at the start of each pass, so effects from the previous pair cannot
			// satisfy this pair's checks.
			p.m_21219_();
			p.m_150109_().m_6836_(4, new ItemStack(open));
			tick(1);
			assertEquals(-1, amp(MobEffects.f_19606_), "an open parasol away from the hands does nothing");
			p.m_150109_().m_6836_(4, ItemStack.f_41583_);
			p.m_21008_(InteractionHand.OFF_HAND, new ItemStack(open));
			tick(1);
			assertEquals(1, amp(MobEffects.f_19606_), "held in the off hand");
			p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_);
			p.m_21219_();
			ItemStack stack = new ItemStack(closed);
			// A Mark of 7 on the closed stack, to follow the tag through the swap to open and
			// back.
			stack.m_41784_().m_128405_("Mark", 7);
			hold(stack);
			// Not sneaking, use leaves the parasol closed; only a sneaking use swaps it.
			p.m_20260_(false);
			use();
			assertSame(closed, p.m_21205_().m_41720_());
			p.m_20260_(true);
			use();
			assertSame(open, p.m_21205_().m_41720_());
			tick(1);
			assertEquals(List.of(1, 1), List.of(amp(MobEffects.f_19606_), amp(MobEffects.f_19591_)));
			// Still sneaking, so this use closes it again.
			use();
			assertSame(closed, p.m_21205_().m_41720_());
			assertEquals(7, p.m_21205_().m_41783_().m_128451_("Mark"), "the tag goes along both ways");
		}
	}

	@Test
	void closingAParasolCarriesOnlyItsOwnTag() {
		// Sneaking for both uses, so each open parasol closes. The tagged ascended one is closed
		// first, then the untagged one.
		p.m_20260_(true);
		for (RegistryObject<Item> open : List.of(ZoniModModItems.ASC_TAMAMO_PARASOL_OPEN, ZoniModModItems.TAMAMOS_PARASOL_OPEN)) {
			ItemStack stack = new ItemStack(open.get());
			if (open == ZoniModModItems.ASC_TAMAMO_PARASOL_OPEN)
				stack.m_41784_().m_128405_("Mark", 7);
			hold(stack);
			use();
		}
		assertSame(ZoniModModItems.TAMAMOS_PARASOL_CLOSED.get(), p.m_21205_().m_41720_());
		assertNull(p.m_21205_().m_41783_(), "an untagged parasol must not take the tag of one closed before it");
		// Also checks that the shared ItemStack.f_41583_ did not pick up a tag along the way.
		assertNull(ItemStack.f_41583_.m_41783_());
	}
}
