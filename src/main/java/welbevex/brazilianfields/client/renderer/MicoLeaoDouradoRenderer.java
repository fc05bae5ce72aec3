/*
 * Renders MicoLeaoDouradoEntity mobs with the Modelmico model, baked from its layer location
 * through the renderer context, and one fixed texture.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.client.model.Modelmico;
import welbevex.brazilianfields.entity.MicoLeaoDouradoEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MicoLeaoDouradoRenderer extends MobRenderer<MicoLeaoDouradoEntity, Modelmico<MicoLeaoDouradoEntity>> {
	public MicoLeaoDouradoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmico<MicoLeaoDouradoEntity>(context.m_174023_(Modelmico.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MicoLeaoDouradoEntity entity) {
		// Every entity gets the same texture whatever its state, since the argument is never read.
		return new ResourceLocation("brazilian_fields:textures/golden_lion_tamarin.png");
	}
}
