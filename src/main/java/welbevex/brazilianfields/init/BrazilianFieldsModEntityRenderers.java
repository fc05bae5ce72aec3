/*
 * Binds a client renderer factory to each of the seven entity types in BrazilianFieldsModEntities.
 * The binding happens only on the physical client, through a MOD bus subscription.
 */
package welbevex.brazilianfields.init;

import welbevex.brazilianfields.client.renderer.AntaRenderer;
import welbevex.brazilianfields.client.renderer.CapybaraRenderer;
import welbevex.brazilianfields.client.renderer.CurupiraRenderer;
import welbevex.brazilianfields.client.renderer.HeadlessMuleRenderer;
import welbevex.brazilianfields.client.renderer.MicoLeaoDouradoRenderer;
import welbevex.brazilianfields.client.renderer.SaciRenderer;
import welbevex.brazilianfields.client.renderer.ToucanRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BrazilianFieldsModEntityRenderers {

    /**
     * RegisterRenderers fires after entity registration, so each .get() resolves to the registered
     * type. The constructor references are factories that Forge calls later with a renderer
     * context; no renderer is built here. A new entity type needs a matching line here to be
     * drawn.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(BrazilianFieldsModEntities.CAPYBARA.get(), CapybaraRenderer::new);
        event.registerEntityRenderer(BrazilianFieldsModEntities.MICO_LEAO_DOURADO.get(), MicoLeaoDouradoRenderer::new);
        event.registerEntityRenderer(BrazilianFieldsModEntities.HEADLESS_MULE.get(), HeadlessMuleRenderer::new);
        event.registerEntityRenderer(BrazilianFieldsModEntities.TOUCAN.get(), ToucanRenderer::new);
        event.registerEntityRenderer(BrazilianFieldsModEntities.CURUPIRA.get(), CurupiraRenderer::new);
        event.registerEntityRenderer(BrazilianFieldsModEntities.SACI.get(), SaciRenderer::new);
        event.registerEntityRenderer(BrazilianFieldsModEntities.ANTA.get(), AntaRenderer::new);
    }
}
