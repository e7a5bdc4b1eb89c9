/*
 * Exercises the mod's blocks in a ServerWorld rebuilt before every test, after the host is started
 * once for the class. The tests check that a block's loot holds its own item, that a tomato passes
 * from stage 0 to 1 to 2 as the world ticks, what a broken or failed tomato drops, and that a
 * block placed above a stage-1 tomato leaves it in place. grow and drops are the shared helpers.
 */
package net.mcreator.zoni;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.zoni.block.BruhOreBlockBlock;
import net.mcreator.zoni.block.TomatoStage0Block;
import net.mcreator.zoni.block.TomatoStage1Block;
import net.mcreator.zoni.block.TomatoStage2Block;
import net.mcreator.zoni.item.TomatoItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInHost;

class BlocksTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	ServerWorld world;

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@BeforeEach
	void newWorld() {
		// A new world per test keeps blocks and dropped items of one test out of the next.
		world = new ServerWorld();
	}

	@Test
	void aBlockDropsItself() {
		// Asks the block for loot with a LootContext holding only the world and checks the first
		// stack only.
		List<ItemStack> drops = BruhOreBlockBlock.block.func_220076_a(BruhOreBlockBlock.block.func_176223_P(), new LootContext.Builder(world));
		assertSame(BruhOreBlockBlock.block.func_199767_j(), drops.get(0).func_77973_b());
	}

	@Test
	void aTomatoSeedOnFarmlandGrowsStageByStageInDaylight() {
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150458_ak.func_176223_P(), 3);
		world.func_180501_a(POS, TomatoStage0Block.block.func_176223_P(), 3);
		// At the stated rate, 20 / 0.05 = 400 steps of 10 ticks gives 4000, and the third argument
		// accepts 3990 to 4010.
		assertEquals(4000, grow(TomatoStage0Block.block), 10, "the growth timer fills by 0.05 every 10 ticks up to 20");
		assertSame(TomatoStage1Block.block, world.func_180495_p(POS).func_177230_c());
		grow(TomatoStage1Block.block);
		assertSame(TomatoStage2Block.block, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void aPlayerBreakingAnUnripeTomatoGetsItsSeedBack() {
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150458_ak.func_176223_P(), 3);
		world.func_180501_a(POS, TomatoStage0Block.block.func_176223_P(), 3);
		// The player's break call must report true before POS is checked with func_196958_f and
		// the first drop is compared with the stage-0 block's item.
		assertTrue(new ServerPlayerEntity(world).field_71134_c.func_180237_b(POS));
		assertTrue(world.func_180495_p(POS).func_196958_f());
		assertSame(TomatoStage0Block.block.func_199767_j(), drops().get(0).func_92059_d().func_77973_b());
	}

	@Test
	void theTomatoBreaksOffFarmlandDroppingWhatItGives() {
		// Uses a different ground block than the growth test, so grow returns once the tomato is
		// gone instead of when it advances.
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150346_d.func_176223_P(), 3);
		world.func_180501_a(POS, TomatoStage0Block.block.func_176223_P(), 3);
		grow(TomatoStage0Block.block);
		assertTrue(world.func_180495_p(POS).func_196958_f());
		assertSame(TomatoStage0Block.block.func_199767_j(), drops().get(0).func_92059_d().func_77973_b());
		world.func_180501_a(POS, TomatoStage2Block.block.func_176223_P(), 3);
		grow(TomatoStage2Block.block);
		assertTrue(world.func_180495_p(POS).func_196958_f());
		// anyMatch is used because the box may still hold the item dropped earlier in this test.
		assertTrue(drops().stream().anyMatch(e -> e.func_92059_d().func_77973_b() == TomatoItem.block));
	}

	@Test
	void aFallingBlockOnTheTomatoIsDroppedAndTheTomatoStays() {
		world.func_180501_a(POS.func_177977_b(), Blocks.field_150458_ak.func_176223_P(), 3);
		world.func_180501_a(POS, TomatoStage1Block.block.func_176223_P(), 3);
		world.func_180501_a(POS.func_177984_a(), Blocks.field_150354_m.func_176223_P(), 3);
		// Ten ticks are given for the block above to come down before both positions are checked.
		for (int i = 0; i < 10; i++)
			world.func_72835_b(() -> true);
		assertTrue(world.func_180495_p(POS.func_177984_a()).func_196958_f());
		assertSame(TomatoStage1Block.block, world.func_180495_p(POS).func_177230_c());
	}

	// ticks the world until the block at POS is no longer the given stage
	private int grow(Block stage) {
		int ticks = 0;
		// The 100000 cap turns a stage that never changes into a failed assertion instead of an
		// endless loop.
		while (world.func_180495_p(POS).func_177230_c() == stage && ticks < 100000) {
			world.func_72835_b(() -> true);
			ticks++;
		}
		assertFalse(ticks == 100000, "never left " + stage);
		return ticks;
	}

	private List<ItemEntity> drops() {
		// The box spans x and z from -2 to 2 and y from 60 to 68, two blocks each way around POS
		// sideways and four up and down.
		return world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-2, 60, -2, 2, 68, 2));
	}
}
