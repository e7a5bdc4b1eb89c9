/*
 * Checks item behaviour defined at registration: burn times through ForgeHooks, a food's effect on
 * the player's food data, iolite armor values piece by piece and what the boots accept in m_6832_,
 * and regeneration from the adventurer curio set when the player uses a block. Each test gets a
 * new server, level and player; Curios slots are filled through CuriosApi before the block is
 * used.
 */
package net.mcreator.zoni.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.loading.StandInHost;
import top.theillusivec4.curios.api.CuriosApi;

class FuelsFoodsArmorTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@BeforeEach
	void world() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_8834_(player);
	}

	/**
	 * Each step calls server.m_5705_ with a supplier that always returns true.
	 */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	@Test
	void tinyCoalAndCharcoalBurn200TicksAndNothingElseOfTheMod() {
		// Only TINY_COAL and TINY_CHARCOAL burn, 200 each; BRUH_GEM stands for the mod's other
		// items at 0.
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(ZoniModModItems.TINY_COAL.get()), null));
		assertEquals(200, ForgeHooks.getBurnTime(new ItemStack(ZoniModModItems.TINY_CHARCOAL.get()), null));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(ZoniModModItems.BRUH_GEM.get()), null));
	}

	@Test
	void eatingAFoodGivesItsNourishment() {
		// m_38705_(5) sets the starting value; after eating, both m_38702_ and m_38722_ must read
		// 13.
		player.m_36324_().m_38705_(5);
		ItemStack pizza = new ItemStack(ZoniModModItems.PIZZA.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, pizza);
		// Use starts through the player's game mode with m_6261_, and 32 ticks must be enough to
		// finish, since the stack has to drop from 2 to 1.
		player.f_8941_.m_6261_(player, level, pizza, InteractionHand.MAIN_HAND);
		tick(32);
		assertEquals(13, player.m_36324_().m_38702_());
		assertEquals(13, player.m_36324_().m_38722_());
		assertEquals(1, pizza.m_41613_());
	}

	@Test
	void theIoliteSetGivesItsWearerItsArmorPieceByPiece() {
		List<Item> iolite = List.of(ZoniModModItems.IOLITE_ARMOR_BOOTS.get(), ZoniModModItems.IOLITE_ARMOR_LEGGINGS.get(), ZoniModModItems.IOLITE_ARMOR_CHESTPLATE.get(),
				ZoniModModItems.IOLITE_ARMOR_HELMET.get());
		// Defense per piece in the order of iolite and slots: boots 2, leggings 5, chestplate 6,
		// helmet 2, so the running total checked after each equip goes 2, 7, 13, 15.
		int[] defense = {2, 5, 6, 2};
		EquipmentSlot[] slots = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD};
		int armor = 0;
		for (int i = 0; i < 4; i++) {
			player.m_8061_(slots[i], new ItemStack(iolite.get(i)));
			armor += defense[i];
			assertEquals(armor, player.m_21230_());
		}
		// Only the boots are checked: m_6832_ must accept BRUH_GEM for them.
		assertTrue(iolite.get(0).m_6832_(new ItemStack(iolite.get(0)), new ItemStack(ZoniModModItems.BRUH_GEM.get())));
	}

	/**
	 * Fills the first pieces Curios slots in the order flower, plume, sands, goblet, circlet and
	 * empties the rest, then uses an empty hand on block at (3, 64, 3) and returns the f_19605_
	 * amplifier, or -1 when absent; pieces 2, for example, fills flower and plume only.
	 */
	int regenerationFromClicking(Block block, int pieces) {
		String[] slots = {"flower_slot", "plume_slot", "sands_slot", "goblet_slot", "circlet_slot"};
		List<Item> set = List.of(ZoniModModItems.ADVENTURER_FLOWER.get(), ZoniModModItems.ADVENTURER_PLUME.get(), ZoniModModItems.ADVENTURER_SANDS.get(),
				ZoniModModItems.ADVENTURER_GOBLET.get(), ZoniModModItems.ADVENTURER_CIRCLET.get());
		for (int i = 0; i < 5; i++)
			CuriosApi.getCuriosHelper().setEquippedCurio(player, slots[i], 0, i < pieces ? new ItemStack(set.get(i)) : ItemStack.f_41583_);
		// Clearing the effect first makes each result reflect this click alone, not an earlier
		// call in the same test.
		player.m_21195_(MobEffects.f_19605_);
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, block.m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
		return player.m_21023_(MobEffects.f_19605_) ? player.m_21124_(MobEffects.f_19605_).m_19564_() : -1;
	}

	@Test
	void theAdventurerSetHealsWhenOpeningAChest() {
		// Expected amplifiers: one piece gives none, two and three give 1, four give 2; three
		// pieces use Blocks.f_50325_ rather than Blocks.f_50087_, while five pieces on
		// Blocks.f_50069_ give none, so the block matters as well as the count.
		assertEquals(-1, regenerationFromClicking(Blocks.f_50087_, 1));
		assertEquals(1, regenerationFromClicking(Blocks.f_50087_, 2));
		assertEquals(1, regenerationFromClicking(Blocks.f_50325_, 3));
		assertEquals(2, regenerationFromClicking(Blocks.f_50087_, 4));
		// Read right after the four-piece call, the effect's m_19557_ must be 100.
		assertEquals(100, player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(-1, regenerationFromClicking(Blocks.f_50069_, 5));
	}
}
