/*
 * Client renderer for the Indio mob, drawn with shadow radius 0.5 and one fixed texture.
 */
package net.mcreator.justenoughtribes.client.renderer;

import net.mcreator.justenoughtribes.entity.IndioEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.Identifier;

public class IndioRenderer extends MobRenderer<IndioEntity> {
	public IndioRenderer(EntityRendererProvider.Context context) {
		super(context, 0.5f);
	}

	@Override
	public Identifier getTextureLocation(IndioEntity entity) {
		// The entity is never read, so even a null argument gets this same texture.
		return Identifier.parse("just_enough_tribes:textures/entities/indio.png");
	}
}
