/*
 * Builds and draws an entity model with the same layout of code: one root part, bb_main, holding
 * many boxes and one rotated child part, cube_r1, on a 64 by 64 texture. createBodyLayer defines
 * the geometry, the constructor takes the baked root and picks bb_main by name, the setup method
 * turns bb_main from the head yaw, and the render method draws bb_main together with its child.
 */
package net.mcreator.vatorzamods.client.model;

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

public class Modeldranger56<T extends Entity> extends EntityModel<T> {
	/**
	 * The location path is modeldranger_56, with an underscore, unlike the class name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vatorzamods", "modeldranger_56"), "main");
	/**
	 * Root of all the geometry; it is set once in the constructor and rotated in place by the
	 * setup method afterwards.
	 */
	public final ModelPart bb_main;

	public Modeldranger56(ModelPart root) {
		// Looks up the child named bb_main, so this string has to stay equal to the name used in
		// createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Holds no state and builds a new LayerDefinition on each call.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Boxes are given as a texture corner through m_171514_, then origin x, y, z and size; the
		// pose offset of 24 on y moves them all, so a box from y -2 with height 2 spans 22 to 24,
		// and the body box from z -1 with depth 19 reaches z 18.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(-6.0F, -2.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 13).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-3.0F, -13.0F, 0.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(-5.0F, -3.0F, 12.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(0.0F, -2.0F, 14.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-4.0F, -2.0F, 14.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.0F, -25.0F, 14.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-2.0F, -18.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 41).m_171488_(-2.0F, -20.0F, -11.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(0.0F, -27.0F, 16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 25).m_171488_(-3.0F, -27.0F, 16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(2.0F, -23.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 45).m_171488_(-5.0F, -23.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 39).m_171488_(-2.0F, -29.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 25).m_171488_(-2.0F, -29.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 45).m_171488_(-2.0F, -27.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -31.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -1.0F, 9.0F, 6.0F, 19.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 39).m_171488_(-6.0F, -2.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 13).m_171488_(0.0F, -2.0F, -1.0F, 5.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(37, 0).m_171488_(-3.0F, -13.0F, 0.0F, 5.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(-5.0F, -3.0F, 12.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 41).m_171488_(0.0F, -2.0F, 14.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-4.0F, -2.0F, 14.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 25).m_171488_(-4.0F, -25.0F, 14.0F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 25).m_171488_(-2.0F, -18.0F, -9.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 41).m_171488_(-2.0F, -20.0F, -11.0F, 3.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(0.0F, -27.0F, 16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 25).m_171488_(-3.0F, -27.0F, 16.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 45).m_171488_(2.0F, -23.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 45).m_171488_(-5.0F, -23.0F, 15.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 39).m_171488_(-2.0F, -29.0F, 2.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 25).m_171488_(-2.0F, -29.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 45).m_171488_(-2.0F, -27.0F, 4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -31.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-5.0F, -19.0F, -1.0F, 9.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is placed at 2, -3, 13 relative to bb_main and turned by -1.5708 radians, which
		// is -90 degrees, in its second rotation value.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(0.0F, -10.0F, -1.0F, 1.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -3.0F, 13.0F, 0.0F, -1.5708F, 0.0F));
		// The texture size has to cover every offset: the box at 44, 45 with size 2, 2, 2 uses u
		// 44 to 52 and v 45 to 49, inside 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws bb_main and, through it, cube_r1, with the caller's light, overlay and colour
		// multipliers.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only netHeadYaw is read and the other arguments are ignored; for a yaw of 45 degrees the
	 * field becomes 45 / 57.2958, about 0.7854 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians. The value is reassigned each call, not added to.
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
	}
}
