/*
 * Tells the client how to draw this mod's entities. On the mod event bus, client side only, it
 * pairs each registered entity type with a factory that builds its renderer. The three character
 * types get their own renderers, and the thirteen remaining types all share the stock
 * ThrownItemRenderer.
 */
package net.mcreator.zoni.init;

import net.mcreator.zoni.client.renderer.ThiefArcherRenderer;
import net.mcreator.zoni.client.renderer.ThiefRenderer;
import net.mcreator.zoni.client.renderer.WeaponDealerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZoniModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each entity type is taken from its registry object when this event fires, so entity
		// registration must already have run. The raw EntityType cast lets any entity class pair
		// with its renderer factory without a generic mismatch.
		event.registerEntityRenderer((EntityType) ZoniModModEntities.THIEF.get(), ThiefRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.THIEF_ARCHER.get(), ThiefArcherRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.WEAPON_DEALER.get(), WeaponDealerRenderer::new);
		// From here on, every type is drawn by ThrownItemRenderer, which shows the entity as a
		// flat item sprite, so these types need no model of their own.
		event.registerEntityRenderer((EntityType) ZoniModModEntities.YGGDRASSIL_BOUGH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.SOULOF_SHAMROC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.P_90.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.SERPENS_GP_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.RUBY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.SAPPHIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.LARC_QUINE_FAUT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.ASC_P_90.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.ASC_SERPENS_GP_1.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.ASC_SOULOF_SHAMROC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.ASC_YGGDRASIL_BOUGH.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.ASC_RUBY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer((EntityType) ZoniModModEntities.ASC_SAPPHIRE.get(), ThrownItemRenderer::new);
	}
}
