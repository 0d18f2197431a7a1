/*
 * Binds a renderer factory to each of the two entity types. Dist.CLIENT keeps this listener from
 * being loaded on a dedicated server.
 */
package net.mcreator.bosschecklistcampscastlescarriag.init;

import net.mcreator.bosschecklistcampscastlescarriag.client.renderer.PigRangerRenderer;
import net.mcreator.bosschecklistcampscastlescarriag.client.renderer.SerMarrowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BosschecklistcampscastlescarriagModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves because entity types are already registered when this event fires. The
		// constructor reference is called later with a renderer context to build each renderer.
		event.registerEntityRenderer(BosschecklistcampscastlescarriagModEntities.SER_MARROW.get(), SerMarrowRenderer::new);
		event.registerEntityRenderer(BosschecklistcampscastlescarriagModEntities.PIG_RANGER.get(), PigRangerRenderer::new);
	}
}
