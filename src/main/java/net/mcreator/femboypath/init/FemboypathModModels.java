package net.mcreator.femboypath.init;

import net.mcreator.femboypath.client.model.Modeldushnilafurry;
import net.mcreator.femboypath.client.model.Modelflarefemboymodel;
import net.mcreator.femboypath.client.model.Modelthefuck;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FemboypathModModels {
	/**
	 * Every LAYER_LOCATION baked by a renderer through context.m_174023_ must be registered here.
	 * Modeldushnilafurry is registered even though neither renderer uses it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelflarefemboymodel.LAYER_LOCATION, Modelflarefemboymodel::createBodyLayer);
		event.registerLayerDefinition(Modeldushnilafurry.LAYER_LOCATION, Modeldushnilafurry::createBodyLayer);
		event.registerLayerDefinition(Modelthefuck.LAYER_LOCATION, Modelthefuck::createBodyLayer);
	}
}
