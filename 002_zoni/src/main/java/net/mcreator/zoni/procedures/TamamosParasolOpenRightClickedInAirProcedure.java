/*
 * Turns each open parasol held by a LivingEntity into a closed one when func_225608_bj_ is true
 * for the entity, keeping a copy of the open stack's tag. Both hands are scanned, and after each
 * swap a ServerPlayerEntity's inventory gets a func_70296_d call.
 */
package net.mcreator.zoni.procedures;

import java.util.Map;

import net.mcreator.zoni.ZoniModMod;
import net.mcreator.zoni.ZoniModModElements;
import net.mcreator.zoni.item.TamamosParasolOpenItem;
import net.mcreator.zoni.item.TamamosParasolClosedItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Hand;

@ZoniModModElements.ModElement.Tag
public class TamamosParasolOpenRightClickedInAirProcedure extends ZoniModModElements.ModElement {
	public TamamosParasolOpenRightClickedInAirProcedure(ZoniModModElements instance) {
		super(instance, 712);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key logs a warning; a null value ends the call quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ZoniModMod.LOGGER.warn("Failed to load dependency entity for procedure TamamosParasolOpenRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity.func_225608_bj_() && entity instanceof LivingEntity) {
			for (Hand hand : Hand.values()) {
				ItemStack held = ((LivingEntity) entity).func_184586_b(hand);
				if (held.func_77973_b() == TamamosParasolOpenItem.block) {
					// carry the parasol's tag over to the closed one
					CompoundNBT item = held.func_77978_p();
					// The closed stack is always count 1, so an open stack of 3 becomes one closed
					// parasol.
					ItemStack _setstack = new ItemStack(TamamosParasolClosedItem.block);
					_setstack.func_190920_e((int) 1);
					// A stack without a tag leaves the closed one without a tag too.
					if (item != null)
						_setstack.func_77982_d(item.func_74737_b());
					((LivingEntity) entity).func_184611_a(hand, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
			}
		}
	}
}
