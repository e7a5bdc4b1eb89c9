/*
 * Asks the Curios mod, through inter-mod messages sent during the enqueue phase, to create five
 * slot types. Each slot type holds one item and shows an icon taken from the curios namespace
 * rather than zoni_mod.
 */
package net.mcreator.zoni.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoniModModCustomCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
		// The message is passed as a supplier, so the SlotTypeMessage is built only when the
		// receiving mod reads its queue. The calls on the following lines repeat this same pattern
		// with other ids and icons.
		InterModComms.sendTo("curios", "register_type", () -> (new SlotTypeMessage.Builder("flower_slot")).icon(new ResourceLocation("curios:slot/flower")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> (new SlotTypeMessage.Builder("plume_slot")).icon(new ResourceLocation("curios:slot/plume")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> (new SlotTypeMessage.Builder("sands_slot")).icon(new ResourceLocation("curios:slot/sands")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> (new SlotTypeMessage.Builder("goblet_slot")).icon(new ResourceLocation("curios:slot/goblet")).size(1).build());
		InterModComms.sendTo("curios", "register_type", () -> (new SlotTypeMessage.Builder("circlet_slot")).icon(new ResourceLocation("curios:slot/circlet")).size(1).build());
	}
}
