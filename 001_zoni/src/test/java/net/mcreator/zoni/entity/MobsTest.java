/*
 * Drives the mod's entities on a fresh server for each test, with a player whose m_9236_ override
 * counts its calls in serverCalls. Tests spawn every registered entity type and expect 14 of them
 * to be mobs, follow Eula's hits through two effect levels, use each of the 13 spawn eggs on a
 * block below POS, match each entity to a renderer named after its class, and open the weapon
 * dealer's trading screen to press its buttons. The counter is how the button test detects
 * WeaponDealerTradingButtonMessage.handleButtonAction, which calls m_9236_ on the sender.
 */
package net.mcreator.zoni.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.zoni.client.model.Modelarrow_model;
import net.mcreator.zoni.client.model.Modelbullet_model2;
import net.mcreator.zoni.client.model.Modelmagic_model2;
import net.mcreator.zoni.init.ZoniModModEntities;
import net.mcreator.zoni.init.ZoniModModItems;
import net.mcreator.zoni.init.ZoniModModMenus;
import net.mcreator.zoni.world.inventory.WeaponDealerTradingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;
	/**
	 * Reset before each button press, so a positive value after the press means something asked
	 * this player for its level.
	 */
	int serverCalls;

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve")) {
			@Override
			public Level m_9236_() {
				serverCalls++;
				return super.m_9236_();
			}
		};
		level.m_8834_(player);
	}

	<T extends Entity> T spawn(EntityType<T> type) {
		// Every spawn lands at the shared POS with MOB_SUMMONED; nothing here removes earlier
		// spawns in the same test.
		return type.m_262496_(level, POS, MobSpawnType.MOB_SUMMONED);
	}

	@Test
	void eachMobTypeSpawnsWithItsAttributes() {
		int mobs = 0;
		for (var entry : ZoniModModEntities.REGISTRY.getEntries()) {
			// Entries whose spawned entity is not a Mob are neither counted nor checked; each mob
			// must have its own f_22281_ instance and spawn with m_21223_ equal to m_21233_.
			if (spawn(entry.get()) instanceof Mob mob) {
				mobs++;
				assertNotNull(mob.m_21051_(Attributes.f_22281_), entry.getId() + " has no attributes of its own");
				assertEquals(mob.m_21233_(), mob.m_21223_());
			}
		}
		// A new mob type, or a type that stops being a Mob, changes this count of 14.
		assertEquals(14, mobs);
	}

	@Test
	void eulasPaleFlameStacksOnHerHitsAndNobodyElses() {
		EulaEntity eula = spawn(ZoniModModEntities.EULA.get());
		// Each row is the expected amplifier after one more hit: f_19600_ goes 0, 1, 2, 2 while
		// f_19605_ goes absent (-1), 0, 1, 2, so the second effect starts one hit later and keeps
		// rising after the first stops at 2.
		int[][] expected = {{0, -1}, {1, 0}, {2, 1}, {2, 2}};
		for (int[] step : expected) {
			// Each hit targets a newly spawned KNIGHT, and m_7327_ must return true.
			assertTrue(eula.m_7327_(spawn(ZoniModModEntities.KNIGHT.get())));
			assertEquals(step[0], eula.m_21124_(MobEffects.f_19600_).m_19564_());
			// -1 stands for f_19605_ being absent, because its amplifier can only be read when the
			// effect is present.
			assertEquals(step[1], eula.m_21023_(MobEffects.f_19605_) ? eula.m_21124_(MobEffects.f_19605_).m_19564_() : -1);
		}
		JeanEntity jean = spawn(ZoniModModEntities.JEAN.get());
		// A hit by JEAN must not give her f_19600_, so the stacking is not shared by every entity
		// of the mod.
		jean.m_7327_(spawn(ZoniModModEntities.KNIGHT.get()));
		assertFalse(jean.m_21023_(MobEffects.f_19600_));
	}

	@Test
	void eachSpawnEggSpawnsItsMob() {
		// The block under POS gives the eggs a top face to be used on; the hit result targets
		// (0.5, 64, 0.5) on that block.
		level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		int eggs = 0;
		for (var entry : ZoniModModItems.REGISTRY.getEntries()) {
			// Eggs are found by type, not by name, so only ForgeSpawnEggItem entries count.
			if (!(entry.get() instanceof ForgeSpawnEggItem))
				continue;
			eggs++;
			ItemStack egg = new ItemStack(entry.get());
			player.m_21008_(InteractionHand.MAIN_HAND, egg);
			player.f_8941_.m_7179_(player, level, egg, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 64, 0.5), Direction.UP, POS.m_7495_(), false));
			// The expected mob id is the egg id without _spawn_egg; an egg
			// zoni_mod:knight_spawn_egg, for example, must spawn zoni_mod:knight.
			String mob = entry.getId().toString().replace("_spawn_egg", "");
			// Collects every Mob within one block of POS's box, and the list must be exactly that
			// single id, so extra or wrong mobs fail.
			List<Mob> spawned = level.m_6443_(Mob.class, new AABB(POS).m_82400_(1), e -> true);
			assertEquals(List.of(mob), spawned.stream().map(e -> ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString()).toList());
			// The player's egg stack must be empty after use.
			assertTrue(egg.m_41619_());
			// Discarding the spawned mobs keeps each later egg's AABB check to its own mob.
			spawned.forEach(Entity::m_146870_);
		}
		// 13 eggs against the 14 mob types counted in the attributes test.
		assertEquals(13, eggs);
	}

	@Test
	void everyEntityHasItsRendererAndTheModelsTheirLayers() {
		// StandInHost.start() is called again here to get its renderers() map.
		Map<EntityType<?>, EntityRenderer<?>> renderers = StandInHost.start().renderers();
		for (var entry : ZoniModModEntities.REGISTRY.getEntries())
			assertEquals(entry.get().m_20615_(level).getClass().getSimpleName().replace("Entity", "Renderer"), renderers.get(entry.get()).getClass().getSimpleName());
		// Each of the three model layers must resolve in a new EntityModelSet.
		for (var layer : List.of(Modelarrow_model.LAYER_LOCATION, Modelbullet_model2.LAYER_LOCATION, Modelmagic_model2.LAYER_LOCATION))
			assertNotNull(new EntityModelSet().m_171103_(layer));
	}

	@Test
	void theWeaponDealerOpensItsTradingMenuWhoseButtonsReachTheServer() {
		WeaponDealerEntity dealer = spawn(ZoniModModEntities.WEAPON_DEALER.get());
		// The dealer must spawn with m_21223_ of 20, and m_36157_ with the main hand must return
		// CONSUME and leave a WeaponDealerTradingMenu in player.f_36096_.
		assertEquals(20, dealer.m_21223_());
		assertEquals(InteractionResult.CONSUME, player.m_36157_(dealer, InteractionHand.MAIN_HAND));
		WeaponDealerTradingMenu menu = assertInstanceOf(WeaponDealerTradingMenu.class, player.f_36096_);
		// The menu's y must equal the player's block y from m_20183_.
		assertEquals(player.m_20183_().m_123342_(), menu.y);
		Minecraft minecraft = Minecraft.m_91087_();
		// A LocalPlayer over a new ClientLevel, with the server player's m_36316_, gives the
		// screen a client inventory to build on.
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel(), player.m_36316_());
		@SuppressWarnings({"rawtypes", "unchecked"})
		Screen screen = ((MenuScreens.ScreenConstructor) MenuScreens.m_96199_(ZoniModModMenus.WEAPON_DEALER_TRADING.get())).m_96214_(menu, minecraft.f_91074_.m_150109_(), Component.m_237113_("Weapon Dealer"));
		minecraft.m_91152_(screen);
		// Buttons are read only after m_91152_ has shown the screen, and exactly two must be
		// found.
		List<Button> buttons = screen.f_169369_.stream().filter(Button.class::isInstance).map(Button.class::cast).toList();
		assertEquals(2, buttons.size(), "Next and Previous");
		// Each button is pressed once with serverCalls reset first, so each press must reach the
		// server player on its own.
		for (Button button : buttons) {
			serverCalls = 0;
			button.m_5691_();
			assertTrue(serverCalls > 0, "the message reached the server's handler with its sender");
		}
		// A stack of Items.f_42616_ is put into menu slot 0; after m_6915_ the player's inventory
		// must contain that stack again.
		menu.m_38853_(0).m_5852_(new ItemStack(Items.f_42616_));
		player.m_6915_();
		assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42616_)), "closing gives back the base");
	}
}
