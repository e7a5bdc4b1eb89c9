/*
 * While a LivingEntity has an open parasol in either hand, each call gives it
 * Effects.field_76429_m and Effects.field_204839_B for 60 ticks at amplifier 1.
 */
package net.mcreator.zoni.procedures;

import java.util.Map;

import net.mcreator.zoni.ZoniModMod;
import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.item.TamamosParasolOpenItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@ZoniModModElements.ModElement.Tag
public class TamamosParasolOpenToolInHandTickProcedure extends ZoniModModElements.ModElement {
	public TamamosParasolOpenToolInHandTickProcedure(ZoniModModElements instance) {
		super(instance, 708);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZoniModMod.LOGGER.warn("Failed to load dependency entity for procedure TamamosParasolOpenToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Non-living entities are compared through ItemStack.field_190927_a instead of a held
		// stack, and the effect calls below also require LivingEntity.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TamamosParasolOpenItem.block
				|| ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)
						.func_77973_b() == TamamosParasolOpenItem.block) {
			// 60 ticks is 3 seconds at 20 ticks per second, so calling this every tick keeps both
			// effects from running out.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, (int) 60, (int) 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, (int) 60, (int) 1));
		}
	}
}
