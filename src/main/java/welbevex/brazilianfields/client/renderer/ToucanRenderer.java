/*
 * Renders ToucanEntity mobs with the Modeltucanos model, baked from its layer location through the
 * renderer context, and one fixed texture.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.client.model.Modeltucanos;
import welbevex.brazilianfields.entity.ToucanEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ToucanRenderer extends MobRenderer<ToucanEntity, Modeltucanos<ToucanEntity>> {

	public ToucanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltucanos<ToucanEntity>(context.m_174023_(Modeltucanos.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ToucanEntity entity) {
		// Every entity gets the same texture whatever its state, since the argument is never read.
		return new ResourceLocation("brazilian_fields:textures/tucano.png");
	}
}
