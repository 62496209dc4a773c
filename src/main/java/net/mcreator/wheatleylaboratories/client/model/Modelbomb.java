/*
 * Defines a fixed entity model made of seven named parts. createBodyLayer builds their boxes and
 * pivots on a 64 by 64 texture layout, and the constructor fetches each part by name from the
 * baked root. m_7695_ draws every part with the same light, overlay and colour, and m_6973_ is
 * empty, so the parts keep the poses set in createBodyLayer whatever the entity does.
 */
package net.mcreator.wheatleylaboratories.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelbomb<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("wheatleylaboratories", "modelbomb"), "main");
	/**
	 * Each field holds the child fetched under the identical name in the constructor, and m_7695_
	 * draws the parts in the order they are declared here.
	 */
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart Base;
	public final ModelPart EyeLidDown;
	public final ModelPart EyeLidUp;
	public final ModelPart MainEye;
	public final ModelPart Eye;

	public Modelbomb(ModelPart root) {
		// Parts are found by name, so each string here must match a name passed to m_171599_ in
		// createBodyLayer.
		this.bone = root.m_171324_("bone");
		this.bone2 = root.m_171324_("bone2");
		this.Base = root.m_171324_("Base");
		this.EyeLidDown = root.m_171324_("EyeLidDown");
		this.EyeLidUp = root.m_171324_("EyeLidUp");
		this.MainEye = root.m_171324_("MainEye");
		this.Eye = root.m_171324_("Eye");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// m_171514_ sets the texture offset for the next box, and m_171488_ adds a box from its
		// corner relative to the pivot followed by its width, height and depth. The fractions
		// cancel against the pivot: the 6-wide bar at (-3, 1.1667, -1.1667) under pivot (0,
		// 7.8333, -3.8333) spans x -3 to 3, y 9 to 10 and z -5 to -4.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_()
				.m_171514_(24, 2).m_171488_(2.0F, 0.1667F, -0.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 22).m_171488_(-3.0F, 1.1667F, -1.1667F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 4).m_171488_(-3.0F, 0.1667F, -0.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 7.8333F, -3.8333F));
		// The same cancellation applies here: pivot y 0.1667 plus box y -2.1667 gives -2, and z
		// -3.8333 - 1.1667 gives -5. That puts this bar at y -2 to -1, in the same z slab as
		// bone's bar.
		partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_()
				.m_171514_(23, 20).m_171488_(-3.0F, -2.1667F, -1.1667F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(2.0F, -1.1667F, -0.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 17).m_171488_(-3.0F, -1.1667F, -0.1667F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.1667F, -3.8333F));
		// Offset by pivot (3, 7, 0), these boxes fill x -4 to 4, y 0 to 8 and z -4 to 4. For
		// example, the box at x -7 with width 1 lands at -4 to -3. Some offsets repeat, such as
		// (0, 9) used twice and (24, 2) shared with bone, so those boxes sample the same sheet
		// region.
		partdefinition.m_171599_("Base", CubeListBuilder.m_171558_()
				.m_171514_(2, 19).m_171488_(-7.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -6.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 25).m_171488_(-7.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 28).m_171488_(-7.0F, -6.0F, 2.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 29).m_171488_(-6.0F, -6.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(-5.0F, -6.0F, 3.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-1.0F, -6.0F, 3.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 25).m_171488_(0.0F, -6.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(2, 1).m_171488_(-6.0F, -7.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 17).m_171488_(0.0F, -6.0F, -4.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-6.0F, 0.0F, -4.0F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 11).m_171488_(0.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(19, 9).m_171488_(0.0F, -6.0F, 2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 18).m_171488_(-6.0F, -1.0F, 3.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 27).m_171488_(-5.0F, -5.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 24).m_171488_(-6.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 2).m_171488_(-1.0F, -4.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 23).m_171488_(-6.0F, -6.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 21).m_171488_(-6.0F, -1.0F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 7.0F, 0.0F));
		partdefinition.m_171599_("EyeLidDown", CubeListBuilder.m_171558_()
				.m_171514_(24, 0).m_171488_(-6.0F, 0.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 1.0F, -6.0F));
		// m_171423_ also takes rotation angles, and -3.1416 on z is about minus pi radians, a half
		// turn, so this bar is drawn flipped about its pivot at (0, 6.5, -2.5).
		partdefinition.m_171599_("EyeLidUp", CubeListBuilder.m_171558_()
				.m_171514_(28, 14).m_171488_(-2.0F, -0.5F, -0.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, -2.5F, 0.0F, 0.0F, -3.1416F));
		partdefinition.m_171599_("MainEye", CubeListBuilder.m_171558_()
				.m_171514_(28, 9).m_171488_(-2.0F, -2.0F, -0.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, -1.5F));
		partdefinition.m_171599_("Eye", CubeListBuilder.m_171558_()
				.m_171514_(27, 30).m_171488_(2.0F, -1.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 30).m_171488_(-3.0F, -1.0F, -2.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, -1.0F));
		// The 64 by 64 here is the sheet that every m_171514_ offset above points into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All parts share the caller's pose stack, buffer, light, overlay and colour, and each
		// adds its own pivot from createBodyLayer.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		EyeLidDown.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		EyeLidUp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		MainEye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Eye.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
