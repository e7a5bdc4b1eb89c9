/*
 * Reacts to a player right-clicking a block by counting how many of five Adventurer curios the
 * entity has equipped through Curios, then granting MobEffects.f_19605_ for 100 ticks. The block
 * must be one of two specific Blocks entries or any block whose registry key contains "chest". The
 * Forge event handler and the public two-argument execute both lead into the private execute: the
 * handler passes its event and the public method passes null, and the event is never read after
 * dispatch. Two or three pieces give amplifier 1, four or five give amplifier 2, and zero or one
 * give nothing.
 */
package net.mcreator.zoni.procedures;

import javax.annotation.Nullable;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class AdventurerClickItemProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Drops the event unless its hand equals what m_7655_() returns for the clicking entity,
		// so an event for any other hand does no work.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// Reads the block state at the clicked position from the event's level and passes it on
		// with the clicking entity.
		execute(event, event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; it behaves the same as the event path because the
	 * private method never reads the event.
	 */
	public static void execute(BlockState blockstate, Entity entity) {
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Held as a double but only ever holds whole counts from 0 to 5, one for each set piece
		// found.
		double NumberOfArtifact = 0;
		// The third test matches the full key text, namespace included, so a key such as
		// somemod:oak_chest passes.
		if (Blocks.f_50087_ == blockstate.m_60734_() || Blocks.f_50325_ == blockstate.m_60734_()
				|| ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString().contains("chest")) {
			NumberOfArtifact = 0;
			// Each check is independent and only asks whether that item is present, so two copies
			// of one piece still count once; a non-living entity fails all five and stays at 0.
			if (entity instanceof LivingEntity _plrCldCheck
					&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.ADVENTURER_FLOWER.get(), _plrCldCheck).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
			if (entity instanceof LivingEntity _plrCldCheck
					&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.ADVENTURER_PLUME.get(), _plrCldCheck).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
			if (entity instanceof LivingEntity _plrCldCheck
					&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.ADVENTURER_SANDS.get(), _plrCldCheck).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
			if (entity instanceof LivingEntity _plrCldCheck
					&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.ADVENTURER_GOBLET.get(), _plrCldCheck).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
			if (entity instanceof LivingEntity _plrCldCheck
					&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.ADVENTURER_CIRCLET.get(), _plrCldCheck).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
			// Example: flower, plume and sands equipped gives 3, which lands here for amplifier 1,
			// while a full set of five takes the next branch for amplifier 2; either way the
			// effect is only added when the level's m_5776_() is false.
			if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
				}
			} else if (NumberOfArtifact >= 4) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2));
				}
			}
		}
	}
}
