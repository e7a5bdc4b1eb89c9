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
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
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
		player.func_71024_bL().func_75114_a(5);
		player.func_71024_bL().func_75119_b(0);
		ItemStack kebab = new ItemStack(KebabItem.block, 2);
		kebab.func_77950_b(world, player);
		assertEquals(13, player.func_71024_bL().func_75116_a());
		assertEquals(Math.min(8 * 1.5f * 2, 13), player.func_71024_bL().func_75115_e());
		assertEquals(1, kebab.func_190916_E());
	}

	@Test
	void eachArmorPieceHasItsMaterialsFigures() {
		ArmorItem helmet = (ArmorItem) IoliteArmorItem.helmet;
		assertEquals(11 * 18, helmet.func_77612_l());
		assertEquals(2, helmet.func_200881_e());
		assertEquals(6, ((ArmorItem) IoliteArmorItem.body).func_200881_e());
		assertSame(EquipmentSlotType.CHEST, ((ArmorItem) IoliteArmorItem.body).func_185083_B_());
		assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(BruhGemItem.block)));
		long pieces = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem armor
				&& armor.func_77612_l() == armor.func_200880_d().func_200896_a(armor.func_185083_B_())
				&& armor.func_200881_e() == armor.func_200880_d().func_200902_b(armor.func_185083_B_())).count();
		assertTrue(pieces >= 14, "armor pieces with their material's figures: " + pieces);
	}

	@Test
	void theMusicDiscPlaysItsSoundInAJukebox() {
		ServerWorld world = new ServerWorld();
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		BlockPos jukebox = new BlockPos(1, 64, 1);
		world.func_180501_a(jukebox, Blocks.field_150421_aI.func_176223_P(), 3);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(ChugJugItem.block));
		player.func_184614_ca().func_196084_a(new ItemUseContext(player, Hand.MAIN_HAND,
				new BlockRayTraceResult(new Vector3d(1, 64, 1), Direction.UP, jukebox, false)));
		assertEquals(new ResourceLocation("zoni_mod:chug_jug"), world.standInSounds().get(world.standInSounds().size() - 1).getRegistryName());
	}
}
