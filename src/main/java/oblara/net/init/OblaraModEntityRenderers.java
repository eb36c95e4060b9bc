/*
 * Binds a renderer factory to each of seven entity types from OblaraModEntities when the client's
 * renderer registration event fires. Six types use their own renderer classes, while the arrow
 * type reuses the vanilla thrown-item renderer.
 */
package oblara.net.init;

import oblara.net.client.renderer.AndronovaT1Renderer;
import oblara.net.client.renderer.FullmineT1Renderer;
import oblara.net.client.renderer.FullmineT3Renderer;
import oblara.net.client.renderer.T2Renderer;
import oblara.net.client.renderer.T4AlphaRenderer;
import oblara.net.client.renderer.T5MegaRenderer;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the client dist, because renderer classes exist only there and would fail to load on
 * a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class OblaraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OblaraModEntities.FULLMINE_T_1.get(), FullmineT1Renderer::new);
		event.registerEntityRenderer(OblaraModEntities.T_2.get(), T2Renderer::new);
		event.registerEntityRenderer(OblaraModEntities.FULLMINE_T_3.get(), FullmineT3Renderer::new);
		event.registerEntityRenderer(OblaraModEntities.ANDRONOVA_T_1.get(), AndronovaT1Renderer::new);
		event.registerEntityRenderer(OblaraModEntities.T_4_ALPHA.get(), T4AlphaRenderer::new);
		event.registerEntityRenderer(OblaraModEntities.T_5_MEGA.get(), T5MegaRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, so no model class is needed.
		event.registerEntityRenderer(OblaraModEntities.SUPERARROW_1.get(), ThrownItemRenderer::new);
	}
}
