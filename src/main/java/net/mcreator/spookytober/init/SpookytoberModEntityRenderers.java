/*
 * Binds a renderer factory to each of the six entity types, and only on the client, when Forge
 * fires the renderer registration event. A type added to SpookytoberModEntities without a line
 * here has no renderer on the client.
 */
package net.mcreator.spookytober.init;

import net.mcreator.spookytober.client.renderer.GhostRenderer;
import net.mcreator.spookytober.client.renderer.HalloweenslasherRenderer;
import net.mcreator.spookytober.client.renderer.MichaelmyersRenderer;
import net.mcreator.spookytober.client.renderer.PumkpincreatureRenderer;
import net.mcreator.spookytober.client.renderer.ThederangedobserverRenderer;
import net.mcreator.spookytober.client.renderer.ThestrangemanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer
 * classes it refers to are not meant to be used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpookytoberModEntityRenderers {
	/**
	 * Entity types are already registered when this event fires, so get() on the registry handles
	 * returns the built types.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpookytoberModEntities.MICHAELMYERS.get(), MichaelmyersRenderer::new);
		event.registerEntityRenderer(SpookytoberModEntities.THESTRANGEMAN.get(), ThestrangemanRenderer::new);
		event.registerEntityRenderer(SpookytoberModEntities.PUMKPINCREATURE.get(), PumkpincreatureRenderer::new);
		event.registerEntityRenderer(SpookytoberModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(SpookytoberModEntities.HALLOWEENSLASHER.get(), HalloweenslasherRenderer::new);
		event.registerEntityRenderer(SpookytoberModEntities.THEDERANGEDOBSERVER.get(), ThederangedobserverRenderer::new);
	}
}
