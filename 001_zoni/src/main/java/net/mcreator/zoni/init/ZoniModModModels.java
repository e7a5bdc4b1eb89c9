/*
 * On the client only, binds the layer location of each of three models to its body-layer factory
 * during Forge's layer-definition event, so those layers can be baked and looked up by location
 * when renderers are built.
 */
package net.mcreator.zoni.init;

import net.mcreator.zoni.client.model.Modelarrow_model;
import net.mcreator.zoni.client.model.Modelbullet_model2;
import net.mcreator.zoni.client.model.Modelmagic_model2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZoniModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a location with a method reference, so createBodyLayer runs later, when
		// the layers are baked.
		event.registerLayerDefinition(Modelbullet_model2.LAYER_LOCATION, Modelbullet_model2::createBodyLayer);
		event.registerLayerDefinition(Modelarrow_model.LAYER_LOCATION, Modelarrow_model::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_model2.LAYER_LOCATION, Modelmagic_model2::createBodyLayer);
	}
}
