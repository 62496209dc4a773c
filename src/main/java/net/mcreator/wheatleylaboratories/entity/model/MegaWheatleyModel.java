/*
 * Tells GeckoLib where to find the animation, geometry and texture files for the mega wheatley
 * entity. The geometry and animation paths are fixed, but the texture path is rebuilt on every
 * call from the entity itself.
 */
package net.mcreator.wheatleylaboratories.entity.model;

import net.mcreator.wheatleylaboratories.entity.MegaWheatleyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MegaWheatleyModel extends GeoModel<MegaWheatleyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MegaWheatleyEntity entity) {
		return new ResourceLocation("wheatleylaboratories", "animations/megawheatley.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MegaWheatleyEntity entity) {
		return new ResourceLocation("wheatleylaboratories", "geo/megawheatley.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MegaWheatleyEntity entity) {
		// The file name comes from entity.getTexture(), so a value x resolves to
		// textures/entities/x.png and each entity can switch skin while using the same model.
		return new ResourceLocation("wheatleylaboratories", "textures/entities/" + entity.getTexture() + ".png");
	}

}
