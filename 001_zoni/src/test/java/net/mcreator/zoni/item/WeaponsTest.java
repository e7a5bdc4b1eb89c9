/*
 * Drives mod weapons on a new server, level and player built before each test. Melee weapons are
 * swung at a spawned ThiefEntity, and ranged items are used and then ticked. Each result is read
 * back as the fall in the thief's m_21223_ value, the wear on the stack and the effects on the
 * target. The helpers thief, hit and shoot all work on the shared server, level and player fields,
 * so each test spawns its thief after join and before striking it.
 */
package net.mcreator.zoni.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.zoni.entity.ThiefEntity;
import net.mcreator.zoni.init.ZoniModModEntities;
import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.RegistryObject;

class WeaponsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@BeforeEach
	void join() {
		// A new server per test keeps wear, effects and spawned thieves from carrying over between
		// tests.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		// The player is added to the level before any thief is placed from its position.
		level.m_8834_(player);
	}

	// a thief 3 blocks ahead of the player, without armor nor AI, with 100 health
	ThiefEntity thief() {
		ThiefEntity thief = ZoniModModEntities.THIEF.get().m_20615_(level);
		// Only z is offset, by 3, from the player's own coordinates.
		thief.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_() + 3);
		thief.m_21557_(true);
		thief.m_21051_(Attributes.f_22284_).m_22100_(0);
		// This attribute is set to 100 before m_21153_(100), so the value of 100 is set on top of
		// it and every hit starts counting from 100.
		thief.m_21051_(Attributes.f_22276_).m_22100_(100);
		thief.m_21153_(100);
		level.m_7967_(thief);
		return thief;
	}

	/**
	 * Equips the weapon, attacks once and returns how far m_21223_ fell. For example, 100 before
	 * and 84 after returns 16. The stack stays in the player's hand, so its damage value
	 * afterwards is the wear from this single hit.
	 */
	float hit(ItemStack weapon, ThiefEntity thief) {
		player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		float before = thief.m_21223_();
		player.m_5706_(thief);
		return before - thief.m_21223_();
	}

	@Test
	void aSwordHitsByItsTierAndAnAscendedOneWithers() {
		SwordItem sword = (SwordItem) ZoniModModItems.DRAGON_SLAYER.get();
		// Checks that m_6832_ accepts duct tape for the sword before any hitting.
		assertTrue(sword.m_6832_(new ItemStack(sword), new ItemStack(ZoniModModItems.DUCT_TAPE.get())));
		ThiefEntity thief = thief();
		// The expected drop of 16 is written as 1 + 3 + 12, next to 1 + 3 + 19 (23) for the
		// ascended Caliburn below.
		assertEquals(1 + 3 + 12, hit(new ItemStack(sword), thief));
		assertFalse(thief.m_21023_(MobEffects.f_19615_));
		assertEquals(1, player.m_21205_().m_41773_());
		thief = thief();
		assertEquals(1 + 3 + 19, hit(new ItemStack(ZoniModModItems.ASC_CALIBURN.get()), thief));
		// The effect is read without a null check, so if it is missing the test fails with an
		// exception, not an assertion message.
		MobEffectInstance wither = thief.m_21124_(MobEffects.f_19615_);
		assertEquals(1, wither.m_19564_());
		assertEquals(30, wither.m_19557_());
	}

	@Test
	void aShieldHitDealsTheDamageItsTooltipSaysAndWearsTheShield() {
		// Ten shields, each striking its own fresh thief with a fresh stack.
		for (RegistryObject<Item> shield : List.of(ZoniModModItems.MASH_SHIELD, ZoniModModItems.MASH_SHIELD_2, ZoniModModItems.ASC_MASH_SHIELD, ZoniModModItems.ASC_MASH_SHIELD_2,
				ZoniModModItems.LIBERATOR_SHIELD, ZoniModModItems.ASC_LIBERATOR_SHIELD, ZoniModModItems.HYLIAN_SHIELD, ZoniModModItems.ASC_HYLIAN_SHIELD, ZoniModModItems.LORD_CHALDEAS,
				ZoniModModItems.ASC_LORD_CHALDEAS)) {
			ItemStack stack = new ItemStack(shield.get());
			List<Component> tooltip = new ArrayList<>();
			shield.get().m_7373_(stack, level, tooltip, TooltipFlag.f_256752_);
			// The first tooltip line ending in "Attack Damage" gives the expected value;
			// orElseThrow fails the test if a shield has no such line.
			String says = tooltip.stream().map(Component::getString).filter(l -> l.endsWith("Attack Damage")).findFirst().orElseThrow();
			// The regex removes each § plus the character after it, then every non-digit. So a
			// line reading §a7 Attack Damage parses as 7. The shield's id is the failure message.
			assertEquals(Float.parseFloat(says.replaceAll("§.|\\D", "")), hit(stack, thief()), shield.getId().toString());
			assertEquals(1, stack.m_41773_());
		}
		ItemStack worn = new ItemStack(ZoniModModItems.MASH_SHIELD.get());
		// Sets the damage value one short of the m_41776_ limit, so a single hit uses the last
		// point and the main hand ends up reporting m_41619_.
		worn.m_41721_(worn.m_41776_() - 1);
		hit(worn, thief());
		assertTrue(player.m_21205_().m_41619_());
	}

	// uses the item, then ticks: the first tick shoots, the second carries the projectile into the thief ahead
	AbstractArrow shoot(ItemStack weapon) {
		player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		player.f_8941_.m_6261_(player, level, weapon, InteractionHand.MAIN_HAND);
		server.m_5705_(() -> true);
		assertFalse(player.m_6117_());
		List<AbstractArrow> shot = level.m_6443_(AbstractArrow.class, new AABB(player.m_20183_()).m_82400_(8), e -> true);
		server.m_5705_(() -> true);
		// Returns null when nothing was fired, which the P90 test relies on when out of bullets.
		return shot.isEmpty() ? null : shot.get(0);
	}

	@Test
	void everyRangedItemShootsItsProjectileWhichHurtsWhatItHits() {
		Map<Item, AbstractArrow> shots = new HashMap<>();
		for (RegistryObject<Item> entry : ZoniModModItems.REGISTRY.getEntries()) {
			Item item = entry.get();
			ItemStack weapon = new ItemStack(item);
			// Only items with the BOW use animation are tested; the two Larc classes are skipped
			// because EffectsAndItemsTest covers them with draw and release.
			if (item.m_6164_(weapon) != UseAnim.BOW || item instanceof LarcBowItem || item instanceof LarcQuineFautItem)
				continue;
			// Slots 5 and 6 are refilled on every pass, so ammunition used by one item cannot
			// starve the next.
			player.m_150109_().f_35974_.set(5, new ItemStack(ZoniModModItems.BULLET.get(), 2));
			player.m_150109_().f_35974_.set(6, new ItemStack(ZoniModModItems.BATTERY.get(), 2));
			ThiefEntity thief = thief();
			AbstractArrow projectile = shoot(weapon);
			String name = entry.getId().toString();
			assertSame(player, projectile.m_19749_(), name);
			assertTrue(projectile.m_213877_(), name);
			// Expected value is 100 minus the ceiling of four times the projectile's m_36789_. The
			// P90's 2.5 gives 100 - 10 = 90, which the next test asserts directly. The ruby's 5
			// gives 80 and the staff's 3.75 gives 85.
			assertEquals(100 - Math.ceil(4 * projectile.m_36789_()), thief.m_21223_(), 1e-4, name);
			assertEquals(1, weapon.m_41773_(), name);
			shots.put(item, projectile);
			// Removes the thief so the next pass's new thief is the only one standing at z + 3.
			thief.m_146870_();
		}
		// These lookups assume the ruby, P90 and staff passed the filter above; a missing entry
		// would throw here.
		assertEquals(ZoniModModEntities.RUBY_PROJECTILE.get(), shots.get(ZoniModModItems.RUBY.get()).m_6095_());
		assertEquals(5, shots.get(ZoniModModItems.RUBY.get()).m_36789_());
		assertEquals(AbstractArrow.Pickup.DISALLOWED, shots.get(ZoniModModItems.RUBY.get()).f_36705_);
		assertEquals(ZoniModModEntities.P_90_PROJECTILE.get(), shots.get(ZoniModModItems.P_90.get()).m_6095_());
		assertEquals(2.5, shots.get(ZoniModModItems.P_90.get()).m_36789_());
		assertEquals(ZoniModModEntities.MEGUMINS_STAFF_PROJECTILE.get(), shots.get(ZoniModModItems.MEGUMINS_STAFF.get()).m_6095_());
		assertEquals(3.75, shots.get(ZoniModModItems.MEGUMINS_STAFF.get()).m_36789_());
	}

	@Test
	void theP90TakesABulletPerShotAndShootsNothingWithoutUnlessCreative() {
		// Exactly one bullet, so the first shot empties slot 5 and the second has nothing to use.
		player.m_150109_().f_35974_.set(5, new ItemStack(ZoniModModItems.BULLET.get()));
		ThiefEntity thief = thief();
		shoot(new ItemStack(ZoniModModItems.P_90.get()));
		assertTrue(player.m_150109_().f_35974_.get(5).m_41619_());
		assertEquals(90, thief.m_21223_());
		assertNull(shoot(new ItemStack(ZoniModModItems.P_90.get())));
		// The old thief is removed so the creative shot lands on a new thief starting at 100.
		thief.m_146870_();
		thief = thief();
		// With f_35937_ set, the P90 fires with no bullet, and its projectile's pickup is
		// CREATIVE_ONLY.
		player.m_150110_().f_35937_ = true;
		assertEquals(AbstractArrow.Pickup.CREATIVE_ONLY, shoot(new ItemStack(ZoniModModItems.P_90.get())).f_36705_);
		assertEquals(90, thief.m_21223_());
	}
}
