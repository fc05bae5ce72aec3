/*
 * Renders CapybaraEntity mobs with the Modelcapybara2 model, baked from its layer location through
 * the renderer context, and one fixed texture.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.client.model.Modelcapybara2;
import welbevex.brazilianfields.entity.CapybaraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CapybaraRenderer extends MobRenderer<CapybaraEntity, Modelcapybara2<CapybaraEntity>> {
	public CapybaraRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1f, twice the 0.5f that most of the other renderers here use.
		super(context, new Modelcapybara2<CapybaraEntity>(context.m_174023_(Modelcapybara2.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(CapybaraEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/capivara.png");
	}
}
