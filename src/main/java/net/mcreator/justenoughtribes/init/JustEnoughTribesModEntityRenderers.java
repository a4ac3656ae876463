/*
 * Client-only binding of each entity type to the renderer that draws it. CHUMBINHO reuses vanilla
 * ThrownItemRenderer, so it is drawn as a flat item sprite. Reading these fields loads the
 * entities class, which registers the types if that has not happened yet.
 */
package net.mcreator.justenoughtribes.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.justenoughtribes.client.renderer.IndioRenderer;
import net.mcreator.justenoughtribes.client.renderer.TribochefeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class JustEnoughTribesModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(JustEnoughTribesModEntities.CHUMBINHO, ThrownItemRenderer::new);
		EntityRendererRegistry.register(JustEnoughTribesModEntities.TRIBOCHEFE, TribochefeRenderer::new);
		EntityRendererRegistry.register(JustEnoughTribesModEntities.INDIO, IndioRenderer::new);
	}
}
