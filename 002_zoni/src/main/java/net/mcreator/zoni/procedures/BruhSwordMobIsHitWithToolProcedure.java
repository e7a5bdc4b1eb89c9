/*
 * Gives a LivingEntity passed as entity the effect Effects.field_82731_v for 30 ticks at amplifier
 * 1; other entities are left alone.
 */
package net.mcreator.zoni.procedures;

import java.util.Map;

import net.mcreator.zoni.ZoniModMod;
import net.mcreator.zoni.ZoniModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ZoniModModElements.ModElement.Tag
public class BruhSwordMobIsHitWithToolProcedure extends ZoniModModElements.ModElement {
	public BruhSwordMobIsHitWithToolProcedure(ZoniModModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key holding null returns silently; only a missing key logs the warning first.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZoniModMod.LOGGER.warn("Failed to load dependency entity for procedure BruhSwordMobIsHitWithTool!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 1 is the second level of the effect.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, (int) 30, (int) 1));
	}
}
