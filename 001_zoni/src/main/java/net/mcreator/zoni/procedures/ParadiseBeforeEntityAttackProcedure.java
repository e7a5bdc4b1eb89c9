/*
 * Places a temporary Blocks.f_50033_ at the position of a hurt entity whose attacker wears two or
 * more Paradise set pieces as curios. The block goes into the victim's own block space if that
 * holds Blocks.f_50016_, otherwise one block higher. A task queued through
 * ZoniModMod.queueServerWork later breaks the block again. Two or three pieces give that task a
 * delay of 60, and four or more a delay of 100.
 */
package net.mcreator.zoni.procedures;

import javax.annotation.Nullable;

import net.mcreator.zoni.ZoniModMod;
import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class ParadiseBeforeEntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Coordinates come from the hurt entity, but the piece count comes from the damage
			// source's entity, so the attacker's gear decides what appears at the victim.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		execute(null, world, x, y, z, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Same 0 to 5 piece count as the other set procedures; a non-living attacker counts 0 and
		// nothing is placed.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if ((sourceentity instanceof LivingEntity _living6 && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.PARADISE_FLOWER.get(), _living6).isPresent())) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _living8 && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.PARADISE_PLUME.get(), _living8).isPresent())) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _living10 && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.PARADISE_SANDS.get(), _living10).isPresent())) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _living12 && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.PARADISE_GOBLET.get(), _living12).isPresent())) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _living14 && CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.PARADISE_CIRCLET.get(), _living14).isPresent())) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			// BlockPos.m_274561_ rounds the double coordinates down to the containing block, and
			// flag 3 sends the usual neighbour and client updates.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
				ZoniModMod.queueServerWork(60, () -> {
					// The block is checked again before breaking, so a block that replaced it
					// meanwhile is left alone; false means the break drops no items.
					if (Blocks.f_50033_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
						world.m_46961_(BlockPos.m_274561_(x, y, z), (false));
					}
				});
			} else if (!(Blocks.f_50033_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
				// Reached when the victim's block is neither f_50016_ nor an already placed
				// f_50033_; if the block above is not f_50016_ either, nothing is placed.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
					ZoniModMod.queueServerWork(60, () -> {
						if (Blocks.f_50033_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z), (false));
						}
					});
				}
			}
		} else if (NumberOfArtifact >= 4) {
			// Four or more pieces: same placement rules, with removal delayed by 100 instead of
			// 60.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
				ZoniModMod.queueServerWork(100, () -> {
					if (Blocks.f_50033_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
						world.m_46961_(BlockPos.m_274561_(x, y, z), (false));
					}
				});
			} else if (!(Blocks.f_50033_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) && NumberOfArtifact >= 4) {
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50033_.m_49966_(), 3);
					ZoniModMod.queueServerWork(100, () -> {
						if (Blocks.f_50033_ == world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_()) {
							world.m_46961_(BlockPos.m_274561_(x, y + 1, z), (false));
						}
					});
				}
			}
		}
	}
}
