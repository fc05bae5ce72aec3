/*
 * Renders SaciEntity mobs with the Modelsaci model, baked from its layer location through the
 * renderer context, and one fixed texture.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.client.model.Modelsaci;
import welbevex.brazilianfields.entity.SaciEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SaciRenderer extends MobRenderer<SaciEntity, Modelsaci<SaciEntity>> {
	public SaciRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed last sets the shadow radius under the mob.
		super(context, new Modelsaci<SaciEntity>(context.m_174023_(Modelsaci.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SaciEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/saci.png");
	}
}
