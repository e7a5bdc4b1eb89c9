/*
 * Gives two small fuel items a furnace burn time through a Forge bus event.
 */
package net.mcreator.zoni.init;

import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ZoniModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		if (event.getItemStack().m_41720_() == ZoniModModItems.TINY_COAL.get()) {
			// 200 ticks is one standard smelt; every other item keeps its default burn time.
			event.setBurnTime(200);
		} else if (event.getItemStack().m_41720_() == ZoniModModItems.TINY_CHARCOAL.get()) {
			event.setBurnTime(200);
		}
	}
}
