/*
 * On the client only, this binds two model layer locations to the methods that build their
 * geometry, so renderers can later bake the models by location.
 */
package net.mcreator.lovbiff.init;

import net.mcreator.lovbiff.client.model.Modellovbiff;
import net.mcreator.lovbiff.client.model.Modellovbiffpack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LovbiffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing the method reference defers building the mesh until the game bakes layer
		// definitions.
		event.registerLayerDefinition(Modellovbiff.LAYER_LOCATION, Modellovbiff::createBodyLayer);
		event.registerLayerDefinition(Modellovbiffpack.LAYER_LOCATION, Modellovbiffpack::createBodyLayer);
	}
}
