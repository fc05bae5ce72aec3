/*
 * Renders HeadlessMuleEntity mobs with the Modelcustom_model model, baked from its layer location
 * through the renderer context, and one fixed texture.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.client.model.Modelcustom_model;
import welbevex.brazilianfields.entity.HeadlessMuleEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HeadlessMuleRenderer extends MobRenderer<HeadlessMuleEntity, Modelcustom_model<HeadlessMuleEntity>> {
	public HeadlessMuleRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.9f, larger than the 0.5f that most of the other mobs here use.
		super(context, new Modelcustom_model<HeadlessMuleEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)),
				0.9f);
	}

	@Override
	public ResourceLocation m_5478_(HeadlessMuleEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/headless_mule.png");
	}
}
