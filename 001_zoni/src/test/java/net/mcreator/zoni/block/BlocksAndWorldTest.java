/*
 * Exercises the mod's blocks and world generation against a fresh MinecraftServer for each test,
 * with one player added to its level. Helpers sum the experience from mining a placed block, tick
 * the server until the block at POS changes, collect a biome's placed features by posting a
 * BiomeLoadingEvent, try a feature with a series of seeds, and count one block type in a fixed
 * box. Tests cover bruh ore experience per tool, three-stage crop growth and breaking, which
 * biomes bruh ore and mint generate in, and the blacksmith structure whose tick summons the weapon
 * dealer.
 */
package net.mcreator.zoni.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.zoni.entity.WeaponDealerEntity;
import net.mcreator.zoni.init.ZoniModModBlocks;
import net.mcreator.zoni.init.ZoniModModItems;
import net.mcreator.zoni.world.features.BlacksmithSpawnFeature;
import net.mcreator.zoni.world.features.ores.BruhOreFeature;
import net.mcreator.zoni.world.features.plants.MintFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksAndWorldTest {
	/**
	 * POS is shared by the experience and crop tests; each places its block there, overwriting
	 * what the previous step left.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer player;

	@BeforeAll
	static void start() {
		StandInHost.start();
	}

	@BeforeEach
	void world() {
		// A new server per test keeps broken blocks, dropped items and spawned entities from
		// leaking between tests; the player is added to the level so its f_8941_ acts there.
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_8834_(player);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// Walks every entity from the level's m_8583_ and keeps instances of the given class,
		// subclasses included, since isInstance is used.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).filter(type::isInstance).map(type::cast).toList();
	}

	int experienceFromMining(ItemStack tool) {
		// Orbs from an earlier call are discarded first; the sum below skips orbs whose m_213877_
		// is true, so these do not count again.
		all(ExperienceOrb.class).forEach(Entity::m_146870_);
		level.m_7731_(POS, ZoniModModBlocks.BRUH_ORE.get().m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, tool);
		// The break itself must succeed, so a failed m_9280_ fails the test rather than reading as
		// zero experience.
		assertTrue(player.f_8941_.m_9280_(POS));
		return all(ExperienceOrb.class).stream().filter(o -> !o.m_213877_()).mapToInt(ExperienceOrb::m_20801_).sum();
	}

	@Test
	void bruhOreGivesExperienceOnlyToATier2PickaxeWithoutSilkTouch() {
		// Expected totals: 2 with IOLITEPICKAXE, then 0 for the same pickaxe carrying enchantment
		// f_44985_ at level 1, 0 for IOLITE_AXE and 0 for the empty stack, so both tool type and
		// enchantment decide the drop.
		assertEquals(2, experienceFromMining(new ItemStack(ZoniModModItems.IOLITEPICKAXE.get())));
		ItemStack silkTouch = new ItemStack(ZoniModModItems.IOLITEPICKAXE.get());
		silkTouch.m_41663_(Enchantments.f_44985_, 1);
		assertEquals(0, experienceFromMining(silkTouch));
		assertEquals(0, experienceFromMining(new ItemStack(ZoniModModItems.IOLITE_AXE.get())), "a tier-2 tool that is no pickaxe");
		assertEquals(0, experienceFromMining(ItemStack.f_41583_));
	}

	/**
	 * Each step calls server.m_5705_ with a supplier that returns true, stopping once the block at
	 * POS differs from the one on entry or maxTicks is reached; it never fails on timeout, so
	 * callers assert on the returned block.
	 */
	Block growOnce(int maxTicks) {
		Block before = level.m_8055_(POS).m_60734_();
		for (int i = 0; i < maxTicks && level.m_8055_(POS).m_60734_() == before; i++)
			server.m_5705_(() -> true);
		return level.m_8055_(POS).m_60734_();
	}

	@Test
	void cropsGrowStageByStageOnFarmlandAndBreakElsewhere() {
		// Each crop is its three stage blocks, and the same scenario runs for tomato, onion and
		// rice in turn within one world.
		for (List<RegistryObject<Block>> crop : List.of(List.of(ZoniModModBlocks.TOMATO_STAGE_0, ZoniModModBlocks.TOMATO_STAGE_1, ZoniModModBlocks.TOMATO_STAGE_2),
				List.of(ZoniModModBlocks.ONION_STAGE_0, ZoniModModBlocks.ONION_STAGE_1, ZoniModModBlocks.ONION_STAGE_2),
				List.of(ZoniModModBlocks.RICE_STAGE_0, ZoniModModBlocks.RICE_STAGE_1, ZoniModModBlocks.RICE_STAGE_2))) {
			// The support block Blocks.f_50093_ goes under POS before the stage is set, so the
			// stage's first update already finds it.
			level.m_7731_(POS.m_7495_(), Blocks.f_50093_.m_49966_(), 3);
			level.m_7731_(POS, crop.get(0).get().m_49966_(), 3);
			// No change in 3900 ticks, then a change within 200 more, bounds the first growth to
			// between tick 3901 and tick 4100 after placement.
			assertSame(crop.get(0).get(), growOnce(3900), "no stage before its growth timer fills");
			assertSame(crop.get(1).get(), growOnce(200));
			// Up to 100000 ticks is a wide bound, so this only requires that stage 2 is reached
			// eventually.
			assertSame(crop.get(2).get(), growOnce(100000));
			// Another 4100 ticks, longer than the first growth took, must leave stage 2 in place,
			// so the last stage has no next block.
			assertSame(crop.get(2).get(), growOnce(4100), "the last stage stays");
			// With Blocks.f_50069_ below instead, a fresh stage 0 must become Blocks.f_50016_
			// within 11 ticks and leave its seeds.
			level.m_7731_(POS.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
			level.m_7731_(POS, crop.get(0).get().m_49966_(), 3);
			assertSame(Blocks.f_50016_, growOnce(11));
			// Derives the seed id from the stage-0 block id by swapping stage_0 for seeds; for
			// example zoni_mod:tomato_stage_0 would become zoni_mod:tomato_seeds.
			String seeds = ForgeRegistries.BLOCKS.getKey(crop.get(0).get()).toString().replace("stage_0", "seeds");
			// Any matching item entity passes, and drops from crops earlier in the loop stay in
			// the level too.
			assertTrue(all(ItemEntity.class).stream().anyMatch(e -> seeds.equals(ForgeRegistries.ITEMS.getKey(e.m_32055_().m_41720_()).toString())), seeds);
		}
	}

	/**
	 * Posts a fresh BiomeLoadingEvent and reads back what the mod's listeners added for that step;
	 * a bare path such as desert takes ResourceLocation's default namespace.
	 */
	static List<Holder<PlacedFeature>> features(String biome, GenerationStep.Decoration step) {
		BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
		MinecraftForge.EVENT_BUS.post(event);
		return event.getGeneration().getFeatures(step);
	}

	/**
	 * Tries seeds 0 to tries-1, each multiplied by the long constant, stopping at the first that
	 * m_226357_ reports true; seed 0 gives 0 whatever the constant, and the generator argument is
	 * null with origin BlockPos.f_121853_.
	 */
	boolean place(Holder<PlacedFeature> feature, int tries) {
		for (int seed = 0; seed < tries; seed++)
			if (feature.m_203334_().m_226357_(level, null, new WorldgenRandom(seed * 0x9E3779B97F4A7C15L), BlockPos.f_121853_))
				return true;
		return false;
	}

	long count(Block block) {
		long n = 0;
		// The box spans x and z from -8 to 24 and y from -70 to 80 inclusive: 33 × 151 × 33 =
		// 164,439 positions per call.
		for (int x = -8; x <= 24; x++)
			for (int y = -70; y <= 80; y++)
				for (int z = -8; z <= 24; z++)
					n += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@Test
	void bruhOreAndMintGenerateInTheBiomesTheyName() {
		// Bruh ore must appear in desert's underground ores while mint must be absent from
		// desert's vegetation, so only mint restricts its biomes.
		assertTrue(features("desert", GenerationStep.Decoration.UNDERGROUND_ORES).contains(BruhOreFeature.placedFeature()), "bruh ore names no biome: everywhere");
		assertFalse(features("desert", GenerationStep.Decoration.VEGETAL_DECORATION).contains(MintFeature.placedFeature()));
		List<Holder<PlacedFeature>> ores = features("plains", GenerationStep.Decoration.UNDERGROUND_ORES);
		List<Holder<PlacedFeature>> plants = features("plains", GenerationStep.Decoration.VEGETAL_DECORATION);
		// Pre-fills x and z from -4 to 20 and y from 1 to 32 with Blocks.f_50069_ before any
		// placing, 25 × 32 × 25 = 20,000 blocks around the origin.
		for (int x = -4; x <= 20; x++)
			for (int y = 1; y <= 32; y++)
				for (int z = -4; z <= 20; z++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// The ore must place on seed 0 alone, while mint gets up to 100 seeds and must leave at
		// least two MINT blocks.
		assertTrue(ores.contains(BruhOreFeature.placedFeature()) && place(BruhOreFeature.placedFeature(), 1));
		assertTrue(count(ZoniModModBlocks.BRUH_ORE.get()) > 0);
		assertTrue(plants.contains(MintFeature.placedFeature()) && place(MintFeature.placedFeature(), 100));
		assertTrue(count(ZoniModModBlocks.MINT.get()) >= 2);
	}

	@Test
	void theBlacksmithStructurePlacesAndItsProcedureSummonsTheDealer() {
		List<Holder<PlacedFeature>> structures = features("plains", GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The blacksmith feature may need up to 100000 seeds; once placed, the counted box must
		// hold exactly one Blocks.f_50272_ and at least one Blocks.f_50322_.
		assertTrue(structures.contains(BlacksmithSpawnFeature.placedFeature()) && place(BlacksmithSpawnFeature.placedFeature(), 100000));
		assertTrue(count(Blocks.f_50272_) == 1 && count(Blocks.f_50322_) > 0);
		// Placement alone spawns no dealer; a single m_5705_ call afterwards must produce exactly
		// one.
		assertTrue(all(WeaponDealerEntity.class).isEmpty());
		server.m_5705_(() -> true);
		assertEquals(1, all(WeaponDealerEntity.class).size(), "the command block the procedure ticks summons the weapon dealer");
	}
}
