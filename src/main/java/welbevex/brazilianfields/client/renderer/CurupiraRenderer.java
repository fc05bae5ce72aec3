/*
 * Renders CurupiraEntity mobs with the Modelmodelo_curupira model, baked from its layer location
 * through the renderer context, and one fixed texture.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.client.model.Modelmodelo_curupira;
import welbevex.brazilianfields.entity.CurupiraEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CurupiraRenderer extends MobRenderer<CurupiraEntity, Modelmodelo_curupira<CurupiraEntity>> {
	public CurupiraRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmodelo_curupira<CurupiraEntity>(context.m_174023_(Modelmodelo_curupira.LAYER_LOCATION)),
				0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CurupiraEntity entity) {
		// Every entity gets the same texture whatever its state, since the argument is never read.
		return new ResourceLocation("brazilian_fields:textures/curupira.png");
	}
}
