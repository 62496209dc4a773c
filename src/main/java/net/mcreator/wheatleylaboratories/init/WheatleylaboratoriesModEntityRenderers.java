/*
 * On the client only, binds each registered entity type to the renderer that draws it. The
 * renderer constructors are passed as factories that the game calls later.
 */
package net.mcreator.wheatleylaboratories.init;

import net.mcreator.wheatleylaboratories.client.renderer.MegaWheatleyRenderer;
import net.mcreator.wheatleylaboratories.client.renderer.WheatleyBombRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WheatleylaboratoriesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity register to have run already, which holds because renderer
		// registration comes after the registries are filled.
		event.registerEntityRenderer(WheatleylaboratoriesModEntities.MEGA_WHEATLEY.get(), MegaWheatleyRenderer::new);
		event.registerEntityRenderer(WheatleylaboratoriesModEntities.WHEATLEY_BOMB.get(), WheatleyBombRenderer::new);
	}
}
