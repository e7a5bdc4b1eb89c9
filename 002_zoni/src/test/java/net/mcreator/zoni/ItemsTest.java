/*
 * Checks single items, each on a fresh world and player. Eating a food must raise hunger and
 * saturation and use up one item. The iolite armor must add armor piece by piece and be repairable
 * with BruhGemItem. Using the chug jug disc on a jukebox must put it in and empty the hand.
 */
package net.mcreator.zoni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.zoni.item.BruhGemItem;
import net.mcreator.zoni.item.ChugJugItem;
import net.mcreator.zoni.item.IoliteArmorItem;
import net.mcreator.zoni.item.KebabItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.tileentity.JukeboxTileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@Test
	void eatingAFoodGivesItsNourishmentAndSaturation() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// Starting at food level 5 and saturation 0 makes both gains from one kebab visible.
		player.func_71024_bL().func_75114_a(5);
		player.func_71024_bL().func_75119_b(0);
		ItemStack kebab = new ItemStack(KebabItem.block, 2);
		kebab.func_77950_b(world, player);
		// 13 - 5 = 8, so one kebab restores 8 hunger.
		assertEquals(13, player.func_71024_bL().func_75116_a());
		// Saturation gained is hunger times modifier times 2, capped at the new food level: 8 *
		// 1.5 * 2 = 24, which the cap cuts to 13.
		assertEquals(Math.min(8 * 1.5f * 2, 13), player.func_71024_bL().func_75115_e());
		// Eating uses one of the two kebabs.
		assertEquals(1, kebab.func_190916_E());
	}

	@Test
	void theIoliteSetGivesItsWearerItsArmorPieceByPiece() {
		ServerPlayerEntity player = new ServerPlayerEntity(new ServerWorld());
		Item[] set = {IoliteArmorItem.helmet, IoliteArmorItem.body, IoliteArmorItem.legs, IoliteArmorItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Running totals, not per-piece values: helmet 2, chestplate 8 - 2 = 6, leggings 13 - 8 =
		// 5, boots 15 - 13 = 2.
		int[] armor = {2, 8, 13, 15};
		for (int i = 0; i < 4; i++) {
			// Pieces are equipped in turn and never removed, so each assertion sees the sum of all
			// pieces worn so far.
			player.func_184201_a(slots[i], new ItemStack(set[i]));
			assertEquals(armor[i], player.func_70658_aO());
		}
		// func_82789_a is the repair check; BruhGemItem must be able to repair the helmet.
		assertTrue(set[0].func_82789_a(new ItemStack(set[0]), new ItemStack(BruhGemItem.block)));
	}

	@Test
	void theMusicDiscPlaysItsSoundInAJukebox() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos jukebox = new BlockPos(1, 64, 1);
		// Places a jukebox so that the disc, used on its top face, has a tile entity to go into.
		world.func_180501_a(jukebox, Blocks.field_150421_aI.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ChugJugItem.block));
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(1, 64, 1), Direction.UP, jukebox, false)));
		// Reads the inserted record back from the jukebox's tile entity.
		ItemStack record = ((JukeboxTileEntity) world.func_175625_s(jukebox)).func_195537_c();
		assertSame(ChugJugItem.block, record.func_77973_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("zoni_mod:chug_jug")), ((MusicDiscItem) record.func_77973_b()).func_185075_h());
		// The disc leaves the hand once it is used, so the held stack must be empty afterwards.
		assertTrue(player.func_184614_ca().func_190926_b());
	}
}
