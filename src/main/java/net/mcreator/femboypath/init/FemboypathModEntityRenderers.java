/*
 * Runs only on the client and pairs each registered entity type with the constructor of its
 * renderer. The game calls these constructors later with a context, which they use to bake their
 * model layers.
 */
package net.mcreator.femboypath.init;

import net.mcreator.femboypath.client.renderer.CANTBREATHEfemboyRenderer;
import net.mcreator.femboypath.client.renderer.FlareRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FemboypathModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity registry to be filled already; a type left out here has no
		// renderer.
		event.registerEntityRenderer(FemboypathModEntities.CANTBREATH_EFEMBOY.get(), CANTBREATHEfemboyRenderer::new);
		event.registerEntityRenderer(FemboypathModEntities.FLARE.get(), FlareRenderer::new);
	}
}
