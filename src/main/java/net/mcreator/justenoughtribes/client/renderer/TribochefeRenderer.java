/*
 * Client renderer for the Tribochefe mob, drawn with shadow radius 0.5 and one texture shared by
 * every instance.
 */
package net.mcreator.justenoughtribes.client.renderer;

import net.mcreator.justenoughtribes.entity.TribochefeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class TribochefeRenderer extends MobRenderer<TribochefeEntity> {
	public TribochefeRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public Identifier getTextureLocation(TribochefeEntity entity) {
		// parse splits at the colon, giving namespace just_enough_tribes and path
		// textures/entities/tribochefe.png.
		return Identifier.parse("just_enough_tribes:textures/entities/tribochefe.png");
	}
}
