/*
 * Renders AntaEntity mobs with the Modelantalol model, baked from its layer location through the
 * renderer context, and one fixed texture.
 */
package welbevex.brazilianfields.client.renderer;

import welbevex.brazilianfields.client.model.Modelantalol;
import welbevex.brazilianfields.entity.AntaEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntaRenderer extends MobRenderer<AntaEntity, Modelantalol<AntaEntity>> {
	public AntaRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed last sets the radius of the shadow drawn under the mob.
		super(context, new Modelantalol<AntaEntity>(context.m_174023_(Modelantalol.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AntaEntity entity) {
		return new ResourceLocation("brazilian_fields:textures/anta.png");
	}
}
