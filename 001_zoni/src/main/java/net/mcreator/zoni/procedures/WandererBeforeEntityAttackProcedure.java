/*
 * Deals a bonus hit whenever a living entity is hurt and the damage's source entity wears two or
 * more of the five Wanderer curio pieces. The Forge handler passes five values to a shared
 * routine: the victim's level, the damage source, the victim, the source's m_7639_() entity and
 * the incoming amount. That routine counts the pieces and picks a multiplier of 1.15 for two or
 * three pieces or 1.35 for four or five. It then calls m_6469_ on the victim when the source
 * matches one of the listed types or tags.
 */
package net.mcreator.zoni.procedures;

import javax.annotation.Nullable;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * The annotation registers the class on the Forge event bus, so onEntityAttacked is invoked for
 * each LivingHurtEvent without manual registration.
 */
@Mod.EventBusSubscriber
public class WandererBeforeEntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The amount is read from the event as it arrives, and the event's own amount is never
			// changed; the bonus is dealt as a separate call.
			execute(event, event.getEntity().m_9236_(), event.getSource(), event.getEntity(), event.getSource().m_7639_(), event.getAmount());
		}
	}

	/**
	 * This is the entry point for callers that have no event; it forwards a null event to the
	 * private routine.
	 */
	public static void execute(LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		execute(null, world, damagesource, entity, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, DamageSource damagesource, Entity entity, Entity sourceentity, double amount) {
		// Any null among the damage source, the victim or the source entity stops processing here,
		// so damage with no source entity never gets a bonus.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Counts the pieces worn by the source entity, not the victim. The range is 0 to 5, and
		// the count is 0 when the source entity is not living.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.WANDERER_FLOWER.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.WANDERER_PLUME.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.WANDERER_SANDS.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.WANDERER_GOBLET.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		if ((sourceentity instanceof LivingEntity _livEnt ? CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.WANDERER_CIRCLET.get(), _livEnt).isPresent() : false)) {
			NumberOfArtifact = NumberOfArtifact + 1;
		}
		// A count of 0 or 1 matches neither branch and adds nothing. Example: an amount of 10 with
		// three pieces worn yields a second hit of (float) 11.5.
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			// The tests run in order, and only the first match deals damage. A source of type
			// DamageTypes.f_268739_ gets a new source of that same type; every later branch builds
			// its new source with DamageTypes.f_268534_.
			if (damagesource.m_276093_(DamageTypes.f_268739_)) {
				// The new DamageSource is looked up through the world's m_9598_() registry access
				// under Registries.f_268580_, so the named type must be present there.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (amount * 1.15));
			} else if (damagesource.m_276093_(DamageTypes.f_268534_)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) (amount * 1.15));
			} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("tacz:bullets")))) {
				// Damage carrying the tacz:bullets tag gets the same f_268534_ source as the
				// direct type match above it.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) (amount * 1.15));
			} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:nature_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:lightning_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:ice_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:holy_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:fire_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:evocation_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:ender_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:eldritch_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:blood_magic")))) {
				// Reached when the source has any one of the nine irons_spellbooks school tags.
				// Damage with none of the listed types or tags gets no bonus at all.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) (amount * 1.15));
			}
		} else if (NumberOfArtifact >= 4) {
			if (damagesource.m_276093_(DamageTypes.f_268739_)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268739_)), (float) (amount * 1.35));
			} else if (damagesource.m_276093_(DamageTypes.f_268534_)) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) (amount * 1.35));
			} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("tacz:bullets")))) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) (amount * 1.35));
			} else if (damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:nature_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:lightning_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:ice_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:holy_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:fire_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:evocation_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:ender_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:eldritch_magic")))
					|| damagesource.m_269533_(TagKey.m_203882_(Registries.f_268580_, new ResourceLocation("irons_spellbooks:blood_magic")))) {
				// This is the last spell-tag case at the higher multiplier; as in every branch,
				// the product is cast to float before the call.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268534_)), (float) (amount * 1.35));
			}
		}
	}
}
