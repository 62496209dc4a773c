/*
 * Draws the mega Wheatley mob through GeckoLib, which takes its geometry, texture and animation
 * resources from MegaWheatleyModel.
 */
package net.mcreator.wheatleylaboratories.client.renderer;

import net.mcreator.wheatleylaboratories.entity.MegaWheatleyEntity;
import net.mcreator.wheatleylaboratories.entity.model.MegaWheatleyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MegaWheatleyRenderer extends GeoEntityRenderer<MegaWheatleyEntity> {
	public MegaWheatleyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MegaWheatleyModel());
	}
}
