/*
 * Tests the weapon dealer and the thieves. The dealer spawned from its egg must have the expected
 * health and attributes, must not despawn, and must consume a right click. The trading window's
 * two buttons must be clickable, each message must be handled on the server, and closing the menu
 * must return its item to the player. The dealer and both thief types must have client renderers.
 */
package net.mcreator.zoni.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zoni.entity.ThiefArcherEntity;
import net.mcreator.zoni.entity.ThiefEntity;
import net.mcreator.zoni.entity.WeaponDealerEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.items.SlotItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class WeaponDealerTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@Test
	void theDealerSpawnsFromItsEggWithItsAttributesStaysAndAnswersARightClick() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The spawn egg is looked up by its registry name.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zoni_mod:weapon_dealer_spawn_egg"))));
		BlockPos ground = new BlockPos(3, 63, 3);
		// Using the egg on the top face of the block at y 63 spawns the dealer just above it.
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(3, 64, 3), Direction.UP, ground, false)));
		// The box spans 0 to 6 in x and z and 60 to 68 in y, which encloses the spawn point (3,
		// 64, 3).
		MobEntity dealer = world.func_217357_a(WeaponDealerEntity.CustomEntity.class, new AxisAlignedBB(0, 60, 0, 6, 68, 6)).get(0);
		assertEquals(20, dealer.func_110143_aJ());
		// Movement speed is compared within 1e-9 because the double attribute value need not be
		// exactly 0.3.
		assertEquals(0.3, dealer.func_233637_b_(Attributes.field_233821_d_), 1e-9);
		assertEquals(3, dealer.func_233637_b_(Attributes.field_233823_f_));
		// The dealer must not despawn even 1000 blocks from a player, and must be marked to
		// persist.
		assertFalse(dealer.func_213397_c(1000));
		assertTrue(dealer.func_104002_bU());
		// Interacting with the dealer must return CONSUME.
		assertSame(ActionResultType.CONSUME, player.func_190775_a(dealer, Hand.MAIN_HAND));
	}

	@Test
	void theTradingWindowsButtonsReachTheServersHandlerAndClosingItHandsBackTheItemLeftInIt() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		WeaponDealerTradingGui.GuiContainerMod menu = new WeaponDealerTradingGui.GuiContainerMod(1, player.field_71071_by, null);
		// Two slots of the menu's own plus the player's 36 inventory slots.
		assertEquals(2 + 36, menu.field_75151_b.size());
		WeaponDealerTradingGuiWindow window = new WeaponDealerTradingGuiWindow(menu, player.field_71071_by, new StringTextComponent("Weapon Dealer"));
		// Sized to 176 by 166, the size that the click coordinates below assume.
		window.func_231158_b_(Minecraft.func_71410_x(), 176, 166);
		// A click at (120, 60) must land on Next, and one at (5, 60) on Previous.
		assertTrue(window.func_231044_a_(120, 60, 0), "Next");
		assertTrue(window.func_231044_a_(5, 60, 0), "Previous");
		// Button ids 0 and 1 go through the server-side handler in turn, each with the other
		// arguments fixed at 0, 64, 0.
		for (int button = 0; button < 2; button++) {
			NetworkEvent.Context context = new NetworkEvent.Context(player);
			WeaponDealerTradingGui.ButtonPressedMessage.handler(new WeaponDealerTradingGui.ButtonPressedMessage(button, 0, 64, 0), () -> context);
			// The handler must mark each packet as handled.
			assertTrue(context.getPacketHandled());
		}
		// Three rubies are put straight into the menu's first slot.
		ItemStack ruby = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zoni_mod:ruby")), 3);
		((SlotItemHandler) menu.field_75151_b.get(0)).func_75215_d(ruby);
		// func_75134_a closes the menu, which must move the slot's stack into the player's first
		// main inventory slot, all 3 items.
		menu.func_75134_a(player);
		assertSame(ruby.func_77973_b(), player.field_71071_by.field_70462_a.get(0).func_77973_b());
		assertEquals(3, player.field_71071_by.field_70462_a.get(0).func_190916_E());
	}

	@Test
	void theThievesAndTheDealerHaveTheirRenderers() {
		ServerWorld world = new ServerWorld();
		// Each entity is built in the world and its renderer is looked up by type; a failing
		// assertion names the type's registry name.
		for (EntityType<?> type : new EntityType<?>[] { ThiefEntity.entity, ThiefArcherEntity.entity, WeaponDealerEntity.entity }) {
			Entity entity = type.func_200721_a(world);
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity), type.getRegistryName().toString());
		}
	}
}
