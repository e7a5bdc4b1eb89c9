/*
 * Exercises the mod's weapons on a fresh world, with a player added to it before each test. The
 * ascended sword must deal its melee damage and wither. Ranged items must spawn their projectiles,
 * and each projectile must have a renderer. The P90 must use up bullets from the inventory. The
 * parasol must switch between its open and closed items when the player sneaks.
 */
package net.mcreator.zoni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zoni.entity.ThiefEntity;
import net.mcreator.zoni.block.SpawnerBlock;
import net.mcreator.zoni.item.AscRubyItem;
import net.mcreator.zoni.item.AscSapphireItem;
import net.mcreator.zoni.item.AscSoulofShamrocItem;
import net.mcreator.zoni.item.AscYggdrasilBoughItem;
import net.mcreator.zoni.item.LarcQuineFautItem;
import net.mcreator.zoni.item.SapphireItem;
import net.mcreator.zoni.item.SerpensGP1Item;
import net.mcreator.zoni.item.SoulofShamrocItem;
import net.mcreator.zoni.item.YggdrassilBoughItem;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.mcreator.zoni.item.AscRootSwordItem;
import net.mcreator.zoni.item.BruhGemItem;
import net.mcreator.zoni.item.BruhSwordItem;
import net.mcreator.zoni.item.BulletItem;
import net.mcreator.zoni.item.DuctTapeItem;
import net.mcreator.zoni.item.KatanaItem;
import net.mcreator.zoni.item.P90Item;
import net.mcreator.zoni.item.RubyItem;
import net.mcreator.zoni.item.TamamosParasolClosedItem;
import net.mcreator.zoni.item.TamamosParasolOpenItem;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;

class WeaponsTest {
	/**
	 * Rebuilt by join before every test, so shots and effects from one test never carry into the
	 * next.
	 */
	ServerWorld world;
	ServerPlayerEntity player;

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@BeforeEach
	void join() {
		world = new ServerWorld();
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
	}

	@Test
	void aSwordHitsByItsTierAndAnAscendedOneWithersWhatItHits() {
		// Repair checks: the bruh sword is repaired with BruhGemItem and the ascended root sword
		// with DuctTapeItem.
		assertTrue(BruhSwordItem.block.func_82789_a(new ItemStack(BruhSwordItem.block), new ItemStack(BruhGemItem.block)));
		assertTrue(AscRootSwordItem.block.func_82789_a(new ItemStack(AscRootSwordItem.block), new ItemStack(DuctTapeItem.block)));
		// The thief is built from its entity type and added to the world as the target of both
		// hits.
		LivingEntity thief = (LivingEntity) ThiefEntity.entity.func_200721_a(world);
		world.func_217376_c(thief);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(KatanaItem.block));
		player.func_71059_n(thief);
		// The thief starts at 20 health; the katana hit takes the player's base 1 plus 3 and 4
		// from the katana and its tier, leaving 12.
		assertEquals(20 - (1 + 3 + 4), thief.func_110143_aJ());
		// The plain katana applies no wither.
		assertFalse(thief.func_70644_a(Effects.field_82731_v));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(AscRootSwordItem.block));
		player.func_71059_n(thief);
		// func_76458_c is the amplifier, so amplifier 1 means the ascended sword applies wither at
		// level II.
		assertEquals(1, thief.func_70660_b(Effects.field_82731_v).func_76458_c());
		assertTrue(thief.func_110143_aJ() < thief.func_110138_aP());
	}

	@Test
	void usingARangedWeaponShootsItsArrowAndItsRendererIsRegistered() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(RubyItem.block));
		// The ruby fires after a single player tick, without being released.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		// Searches a 10-block cube centred on the origin, where the player stands.
		List<RubyItem.ArrowCustomEntity> arrows = world.func_217357_a(RubyItem.ArrowCustomEntity.class, new AxisAlignedBB(-5, -5, -5, 5, 5, 5));
		assertEquals(1, arrows.size());
		// func_70242_d is the arrow's damage, 5 for the ruby.
		assertEquals(5, arrows.get(0).func_70242_d());
		assertEquals(1, arrows.get(0).field_70256_ap);
		// One shot wears the ruby by 1 damage point.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		// Each row pairs a weapon with the entity type its shot must have.
		Object[][] weapons = { { AscRubyItem.block, AscRubyItem.arrow }, { SapphireItem.block, SapphireItem.arrow },
				{ AscSapphireItem.block, AscSapphireItem.arrow }, { SoulofShamrocItem.block, SoulofShamrocItem.arrow },
				{ AscSoulofShamrocItem.block, AscSoulofShamrocItem.arrow }, { YggdrassilBoughItem.block, YggdrassilBoughItem.arrow },
				{ AscYggdrasilBoughItem.block, AscYggdrasilBoughItem.arrow }, { SerpensGP1Item.block, SerpensGP1Item.arrow },
				{ LarcQuineFautItem.block, LarcQuineFautItem.arrow } };
		// Slots 5 and 6 hold nine bullets and nine spawners as ammunition for the weapons that
		// need it.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.block, 9));
		player.field_71071_by.field_70462_a.set(6, new ItemStack(SpawnerBlock.block, 9));
		for (Object[] weapon : weapons) {
			// A new stack each time, so wear from one weapon does not carry over to the next.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) weapon[0]));
			player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
			player.func_70071_h_();
			// Stops using the item before the search, so a weapon that is drawn gets released.
			player.func_184602_cy();
			// Shots from earlier weapons stay in the world, so the search filters by this weapon's
			// entity type and fails if nothing matches.
			Entity shot = world.func_217357_a(Entity.class, new AxisAlignedBB(-5, -5, -5, 5, 5, 5)).stream().filter(e -> e.func_200600_R() == weapon[1])
					.findFirst().orElseThrow(() -> new AssertionError(weapon[0] + " shot nothing"));
			// A null renderer means the shot's type was never registered with the client's
			// renderer manager.
			assertNotNull(Minecraft.func_71410_x().func_175598_ae().func_78713_a(shot), weapon[0].toString());
		}
		// 9 - 1 = 8: across the whole loop only one spawner was taken, by the Larc's shot.
		assertEquals(8, player.field_71071_by.field_70462_a.get(6).func_190916_E(), "the Larc takes a spawner");
	}

	@Test
	void aGunTakesABulletAForEachShotAndShootsNothingWithout() {
		// Two bullets in slot 5 are the only ammunition.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(BulletItem.block, 2));
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(P90Item.block));
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		// One shot takes one bullet: 2 - 1 = 1.
		assertEquals(1, player.field_71071_by.field_70462_a.get(5).func_190916_E());
		AxisAlignedBB around = new AxisAlignedBB(-5, -5, -5, 5, 5, 5);
		// The P90's shot deals 2.5.
		assertEquals(2.5, world.func_217357_a(P90Item.ArrowCustomEntity.class, around).get(0).func_70242_d());
		// Clearing slot 5 leaves no bullet anywhere in the inventory.
		player.field_71071_by.field_70462_a.set(5, ItemStack.field_190927_a);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		player.func_70071_h_();
		// Still one shot: without a bullet, using the gun spawns nothing.
		assertEquals(1, world.func_217357_a(P90Item.ArrowCustomEntity.class, around).size());
	}

	@Test
	void tamamosParasolOpensAndClosesWhenSneakingAndTheOpenOneShields() {
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(TamamosParasolClosedItem.block));
		// Using the parasol without sneaking leaves the closed one in hand.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertSame(TamamosParasolClosedItem.block, player.func_184614_ca().func_77973_b());
		// func_226284_e_(true) sets sneaking, so the next use swaps in the open parasol.
		player.func_226284_e_(true);
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertSame(TamamosParasolOpenItem.block, player.func_184614_ca().func_77973_b());
		// A tick with the open parasol held applies the two effects checked below.
		player.func_70071_h_();
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		assertTrue(player.func_70644_a(Effects.field_204839_B));
		// Sneaking is still on, so using the parasol again closes it.
		player.func_184614_ca().func_77957_a(world, player, Hand.MAIN_HAND);
		assertSame(TamamosParasolClosedItem.block, player.func_184614_ca().func_77973_b());
	}
}
