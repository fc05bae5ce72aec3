/*
 * Client-only mod-bus listener that tells the renderer how to build the layer for each custom
 * entity model. Forge finds the static handler through the annotation and calls it during
 * EntityRenderersEvent.RegisterLayerDefinitions; each call pairs a model's LAYER_LOCATION with its
 * createBodyLayer factory, which runs later when layers are baked.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.client.model.Modelantalol;
import welbevex.brazilianfields.client.model.Modelcapybara2;
import welbevex.brazilianfields.client.model.Modelcustom_model;
import welbevex.brazilianfields.client.model.Modelmico;
import welbevex.brazilianfields.client.model.Modelmodelo_curupira;
import welbevex.brazilianfields.client.model.Modelsaci;
import welbevex.brazilianfields.client.model.Modeltucanos;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from loading on dedicated servers, where the model classes and
 * client events it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilianFieldsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A renderer asking for a LAYER_LOCATION not listed here has no definition to bake, so
		// each new model class needs a line of its own.
		event.registerLayerDefinition(Modelsaci.LAYER_LOCATION, Modelsaci::createBodyLayer);
		event.registerLayerDefinition(Modelmodelo_curupira.LAYER_LOCATION, Modelmodelo_curupira::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelmico.LAYER_LOCATION, Modelmico::createBodyLayer);
		event.registerLayerDefinition(Modelantalol.LAYER_LOCATION, Modelantalol::createBodyLayer);
		event.registerLayerDefinition(Modelcapybara2.LAYER_LOCATION, Modelcapybara2::createBodyLayer);
		event.registerLayerDefinition(Modeltucanos.LAYER_LOCATION, Modeltucanos::createBodyLayer);
	}
}
