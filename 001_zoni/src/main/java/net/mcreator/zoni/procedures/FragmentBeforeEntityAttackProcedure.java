/*
 * Gives the attacking entity a bonus through m_21153_ each time a living entity is hurt, scaled by
 * how many of five FRAGMENT_ curio items that attacker wears. The Forge LivingHurtEvent handler
 * takes the entity from m_7639_ on the damage source and the damage amount, and passes both to the
 * private execute. The public overload reaches the same method with a null event. The piece count
 * picks a rate of 0.05 for two or three pieces or 0.1 for four or five, multiplied by the damage
 * amount.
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
public class FragmentBeforeEntityAttackProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingHurtEvent event) {
		if (event != null && event.getEntity() != null) {
			// Only the hurt entity is null-checked here; the bonus goes to the source entity, so a
			// source that yields null ends at the null return below.
			execute(event, event.getSource().m_7639_(), event.getAmount());
		}
	}

	public static void execute(Entity sourceentity, double amount) {
		execute(null, sourceentity, amount);
	}

	private static void execute(@Nullable Event event, Entity sourceentity, double amount) {
		if (sourceentity == null)
			return;
		// Each findEquippedCurio check only asks whether that item is worn, so two copies of one
		// item still add 1, and the count runs from 0 to 5; a non-living source stays at 0 and
		// nothing happens.
		double NumberOfArtifact = 0;
		NumberOfArtifact = 0;
		if (sourceentity instanceof LivingEntity _livingEntity5) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.FRAGMENT_FLOWER.get(), _livingEntity5).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (sourceentity instanceof LivingEntity _livingEntity8) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.FRAGMENT_PLUME.get(), _livingEntity8).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (sourceentity instanceof LivingEntity _livingEntity11) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.FRAGMENT_SANDS.get(), _livingEntity11).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (sourceentity instanceof LivingEntity _livingEntity14) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.FRAGMENT_GOBLET.get(), _livingEntity14).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (sourceentity instanceof LivingEntity _livingEntity17) {
			if (CuriosApi.getCuriosHelper().findEquippedCurio(ZoniModModItems.FRAGMENT_CIRCLET.get(), _livingEntity17).isPresent()) {
				NumberOfArtifact = NumberOfArtifact + 1;
			}
		}
		if (NumberOfArtifact < 4 && NumberOfArtifact >= 2) {
			// Example: 10 damage with three pieces adds 0.5 to the value read by m_21223_, and
			// four pieces add 1.0; the sum is computed as a double, then cast to float.
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.05));
		} else if (NumberOfArtifact >= 4) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + amount * 0.1));
		}
	}
}
