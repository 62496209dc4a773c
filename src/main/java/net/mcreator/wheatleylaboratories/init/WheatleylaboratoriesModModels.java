/*
 * On the client only, registers the bomb model's layer under Modelbomb.LAYER_LOCATION.
 * createBodyLayer supplies its mesh when the game bakes layers, and renderers look the layer up by
 * that same location.
 */
package net.mcreator.wheatleylaboratories.init;

import net.mcreator.wheatleylaboratories.client.model.Modelbomb;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatleylaboratoriesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelbomb.LAYER_LOCATION, Modelbomb::createBodyLayer);
	}
}
