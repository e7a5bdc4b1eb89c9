/*
 * On every living-hurt event, counts how many of five doctor curio pieces the attacker wears. The
 * attacker is the damage source's entity. With two or three pieces the hurt entity is extinguished
 * and stripped of all its effects; with four or five the attacker gets the same treatment too. The
 * public two-argument execute lets other code run the same logic without an event.
 */
package net.mcreator.zoni.procedures;

import javax.annotation.Nullable;

import net.mcreator.zoni.init.ZoniModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import top.theillusivec4.curios.api.CuriosApi;

@Mod.EventBusSubscriber
public class DoctorBeforeEntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// The source's entity can be null, for damage with no attacking entity; that case is
			// passed through and rejected by the null check in execute.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	/**
	 * The event is never read here, so a null passed from the public overload behaves exactly like
	 * a real event.
	 */
	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		// Only the attacker's curios are counted, never the hurt entity's, so the count runs from
		// 0 to 5 per hit.
		if ((sourceentity instanceof LivingEntity _livingEntity
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.DOCTOR_FLOWER.get(), _livingEntity).isPresent())) {
			NumberOfArtifact += 1;
		}
		if ((sourceentity instanceof LivingEntity _livingEntity2
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.DOCTOR_PLUME.get(), _livingEntity2).isPresent())) {
			NumberOfArtifact += 1;
		}
		if ((sourceentity instanceof LivingEntity _livingEntity4
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.DOCTOR_SANDS.get(), _livingEntity4).isPresent())) {
			NumberOfArtifact += 1;
		}
		if ((sourceentity instanceof LivingEntity _livingEntity6
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.DOCTOR_GOBLET.get(), _livingEntity6).isPresent())) {
			NumberOfArtifact += 1;
		}
		if ((sourceentity instanceof LivingEntity _livingEntity8
				&& CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.DOCTOR_CIRCLET.get(), _livingEntity8).isPresent())) {
			NumberOfArtifact += 1;
		}
		// Example: three pieces give 3, so only the target is extinguished and cleared. Five
		// pieces take the next branch, and the attacker also loses its own fire and every active
		// effect, including beneficial ones.
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			// Extinguishing applies to any entity, but clearing effects needs a living one, hence
			// the separate type check.
			entity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
		} else if (NumberOfArtifact >= 4) {
			entity.m_20095_();
			sourceentity.m_20095_();
			if (entity instanceof LivingEntity _entity)
				_entity.m_21219_();
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21219_();
		}
	}
}
