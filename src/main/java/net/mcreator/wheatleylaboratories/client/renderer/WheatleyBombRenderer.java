/*
 * Draws the bomb projectile as a fixed Modelbomb mesh baked from its registered layer, always with
 * the same texture and with no animation.
 */
package net.mcreator.wheatleylaboratories.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wheatleylaboratories.client.model.Modelbomb;
import net.mcreator.wheatleylaboratories.entity.WheatleyBombEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class WheatleyBombRenderer extends EntityRenderer<WheatleyBombEntity> {
	private static final ResourceLocation texture = new ResourceLocation("wheatleylaboratories:textures/entities/bomb.png");
	private final Modelbomb<WheatleyBombEntity> model;

	public WheatleyBombRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the layer stored under Modelbomb.LAYER_LOCATION, so that layer definition must be
		// registered before this renderer is built.
		model = new Modelbomb<>(context.m_174023_(Modelbomb.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(WheatleyBombEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// Draws at full colour, with all four tint factors at 1, the default overlay and the light
		// passed in. The pose stack is used as given and yaw and partial ticks are ignored, so the
		// model does not turn with the entity.
		model.m_7695_(poseStack, bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn))), packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(WheatleyBombEntity entity) {
		return texture;
	}
}
