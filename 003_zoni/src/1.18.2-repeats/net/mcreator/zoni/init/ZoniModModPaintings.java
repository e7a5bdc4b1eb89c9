/*
 * Registers the mod's painting variants on the mod event bus when the painting registry fires its
 * register event. Each variant is a Motive that holds a width and a height in pixels, plus a
 * registry name that may be used only once within that registry.
 */
package net.mcreator.zoni.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZoniModModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Sizes are in pixels at 16 per block, so 64 by 32 makes a painting four blocks wide and
		// two tall; every size in this list is a multiple of 16.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("mikon_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("mikon_painting_2"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("mikon_painting_3"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("mikon_painting_4"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("umbreon_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("diona_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("kadoc_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("ishtar_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("kebab_painting"));
		// 80 by 48 gives a painting five blocks wide and three tall. Only this entry and the 80 by
		// 80 noelle_painting reach a width of five blocks.
		event.getRegistry().register(new Motive(80, 48).setRegistryName("illya_painting"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("astolfo_painting"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("astolfo_painting_2"));
		event.getRegistry().register(new Motive(16, 32).setRegistryName("astolfo_painting_3"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("kissshot_painting"));
		// Width comes first: 32 by 64 is two blocks wide and four tall, the reverse of the 64 by
		// 32 shape of the first entry.
		event.getRegistry().register(new Motive(32, 64).setRegistryName("kissshot_painting_2"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("senjou_painting"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("kissshot_painting_3"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("echidna_painting"));
		event.getRegistry().register(new Motive(80, 80).setRegistryName("noelle_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("eli_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("eula_painting"));
		event.getRegistry().register(new Motive(32, 16).setRegistryName("klee_painting"));
		event.getRegistry().register(new Motive(48, 48).setRegistryName("da_wei_painting"));
	}
}
