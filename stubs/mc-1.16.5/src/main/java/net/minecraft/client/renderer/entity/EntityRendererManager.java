// Stand-in for Minecraft 1.16.5: only what the Zoni mod calls.
// Test-facing: the public no-argument constructor (the real one needs the client's texture, item and font renderers); the client's
// manager is Minecraft.func_71410_x().func_175598_ae(), filled by the host through RenderingRegistry.loadEntityRenderers.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public <T extends Entity> void register(EntityType<T> entityTypeIn, EntityRenderer<? super T> entityRendererIn) {
		renderers.put(entityTypeIn, entityRendererIn);
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entityIn) {
		return (EntityRenderer<? super T>) renderers.get(entityIn.func_200600_R());
	}
}
