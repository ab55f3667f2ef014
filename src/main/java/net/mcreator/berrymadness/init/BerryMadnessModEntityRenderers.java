/*
 * On the client mod bus, binds the SLIME entity type to SlimeRenderer while entity renderers are
 * being registered.
 */
package net.mcreator.berrymadness.init;

import net.mcreator.berrymadness.client.renderer.SlimeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BerryMadnessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SLIME.get() resolves here because entity types are registered before this event fires;
		// SlimeRenderer::new is the factory used to build the renderer.
		event.registerEntityRenderer(BerryMadnessModEntities.SLIME.get(), SlimeRenderer::new);
	}
}
