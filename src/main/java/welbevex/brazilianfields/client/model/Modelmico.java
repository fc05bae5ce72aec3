/*
 * Defines a small model of seven root-level parts for the brazilian_fields namespace.
 * createBodyLayer builds the mesh, and the constructor keeps each part by the name it was given
 * there. m_6973_ turns the head from the look angles and the legs from the walk inputs, and
 * m_7695_ draws all seven parts with the same arguments.
 */
package welbevex.brazilianfields.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmico<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("brazilian_fields", "modelmico"), "main");
	public final ModelPart body1;
	public final ModelPart head;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart left_leg;
	public final ModelPart right_leg3;
	public final ModelPart left_leg2;

	/**
	 * Each name must match one of the seven root parts created in createBodyLayer exactly. None of
	 * them is nested, so every part is fetched straight from root.
	 */
	public Modelmico(ModelPart root) {
		this.body1 = root.m_171324_("body1");
		this.head = root.m_171324_("head");
		this.right_leg = root.m_171324_("right_leg");
		this.right_leg2 = root.m_171324_("right_leg2");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg3 = root.m_171324_("right_leg3");
		this.left_leg2 = root.m_171324_("left_leg2");
	}

	/**
	 * Every part is added straight to the root, so turning the head or a leg leaves body1 unmoved.
	 * The final call receives the mesh with 32 and 32.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("body1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-2.0F, -2.0F, -3.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 20.0F, -0.5F));

		// The head chains two boxes on one builder, each with its own m_171514_ offset, so both
		// boxes move together when the head turns.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(13, 0).m_171488_(-2.5F, -3.125F, -0.5F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.1F))
				.m_171514_(0, 6).m_171488_(-1.0F, -0.375F, -1.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(0.0F, 19.125F, -5.0F));

		// The four small legs share one box shape and the m_171514_ offset (0, 12), the same
		// offset body1 uses. They differ only in pose: x is plus or minus 1.5 and z is plus or
		// minus 2.5, all at y 23.
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, -2.5F));

		partdefinition.m_171599_("right_leg2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 23.0F, 2.5F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, -2.5F));

		// right_leg3 differs from the other legs. Its box is 2 by 4 by 1 instead of 1 by 2 by 1,
		// it uses offset (8, 12), and it is posed at x -0.5, y 20, z 3.5. m_6973_ turns it through
		// f_104204_ rather than f_104203_.
		partdefinition.m_171599_("right_leg3", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-0.5F, -1.0F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.0F, 3.5F));

		partdefinition.m_171599_("left_leg2", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-0.5F, -1.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 23.0F, 2.5F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Draws the seven parts in field order. Because none is nested, a part left out of this list
	 * would not be drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Dividing by 180/π converts a degree value into radians. A netHeadYaw of 90 gives about
		// 1.5708, and a headPitch of -45 gives about -0.7854.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);

		// right_leg and right_leg2 take the positive product, while left_leg and left_leg2 take
		// the negative one, so the two sides swing in opposite directions. For a first factor of 1
		// and a limbSwingAmount of 0.5, the right legs get 0.5 and the left legs get -0.5.
		this.right_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.left_leg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// right_leg3 takes the same positive product as the right legs, but writes it to
		// f_104204_, the field the head yaw uses, instead of f_104203_.
		this.right_leg3.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

}
