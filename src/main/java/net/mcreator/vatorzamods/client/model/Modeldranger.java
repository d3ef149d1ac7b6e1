/*
 * Builds and draws an entity model: one root part, bb_main, with six boxes and two rotated
 * children, on a 64 by 64 texture. createBodyLayer sets out the geometry, the constructor takes
 * the baked root and picks bb_main by name, the setup method turns bb_main from the head pitch,
 * and the render method draws bb_main, so both children follow its pose.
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

public class Modeldranger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vatorzamods", "modeldranger"), "main");
	public final ModelPart bb_main;

	public Modeldranger(ModelPart root) {
		// This name must stay equal to the one given in createBodyLayer, so that the part built
		// there is the one found here.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each m_171514_ call sets the texture corner for the next box, which is then given as
		// origin x, y, z and size; the pose offset of 24 on y shifts the whole part, so a box from
		// y -13 with height 13 sits between 11 and 24.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(2.0F, -13.0F, 1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 20).m_171488_(-6.0F, -13.0F, 1.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(7.0F, -27.0F, -3.0F, -14.0F, 15.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(2.0F, -2.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 12).m_171488_(-6.0F, -2.0F, 5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-3.0F, -33.0F, 0.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotations are in radians: -2.0944 is -120 degrees, -0.2618 is -15 degrees and 0.1745 is
		// 10 degrees; the offset is relative to bb_main.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-13.0F, -3.0F, -1.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, -19.0F, 11.0F, -0.2618F, -2.0944F, 0.1745F));

		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-13.0F, -3.0F, -1.0F, 14.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, -17.0F, 10.0F, -0.2182F, -0.9163F, 0.1745F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main also draws cube_r1 and cube_r2, since they are its children.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only headPitch is read; a pitch of 30 degrees gives 30 / 57.2958, about 0.5236 radians.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians. The value is reassigned each call, not added to.
		this.bb_main.f_104205_ = headPitch / (180F / (float)Math.PI);
	}
}
