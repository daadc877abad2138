/*
 * Builds and draws a block-style entity model from three root parts looked up by name. The static
 * createBodyLayer describes the mesh on a 128 by 128 texture. The root "group" part holds two
 * child parts, "helmet" and "horns", each built from many small cubes. "bb_main" holds six larger
 * cubes. The constructor then fetches Head, group and bb_main from the baked root using the same
 * names. Rendering passes one pose stack, light, overlay and colour to each part. The per-frame
 * method copies the viewer's head yaw and pitch, in radians, onto all three parts, so the whole
 * model turns as one.
 */
package net.mcreator.kingdommod.client.model;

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

public class ModelWooden_Vikingssss <T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "kingdom_mod", path "model_wooden_vikingssss" and
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("kingdom_mod", "model_wooden_vikingssss"), "main");
	public final ModelPart Head;
	public final ModelPart group;
	public final ModelPart bb_main;

	public ModelWooden_Vikingssss(ModelPart root) {
		// Each lookup name must match a name given to partdefinition in createBodyLayer; the child
		// names "helmet" and "horns" are reached only through group.
		this.Head = root.m_171324_("Head");
		this.group = root.m_171324_("group");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head has an empty cube list and a zero offset, so it carries no geometry of its own.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The group pivot is offset by 8, 2, -12 from the root. Its children's offsets are added
		// to this, so with no rotation the helmet sits at 8, 2, -12 and the horns at 8 - 8, 2 - 8,
		// -12 + 8 = 0, -6, -4.
		PartDefinition group = partdefinition.m_171599_("group", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 2.0F, -12.0F));

		// Each cube takes a pair of texture coordinates in the 128 by 128 sheet, then a corner, a
		// size and a zero deformation. The first four pieces are 1-thick slabs forming the left
		// wall (x -15 to -14), top (y -14 to -13), right wall (x -1 to 0) and back (z 17 to 18).
		// The remaining seven pieces at z 3 to 4 make up the front face, leaving openings such as
		// the gap between y -7 and -4 on both outer columns.
		group.m_171599_("helmet", CubeListBuilder.m_171558_()
		.m_171514_(15, 27).m_171488_(-15.0F, -13.0F, 4.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-14.0F, -14.0F, 4.0F, 13.0F, 1.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(-1.0F, -13.0F, 4.0F, 1.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(43, 30).m_171488_(-14.0F, -13.0F, 17.0F, 13.0F, 13.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 62).m_171488_(-5.0F, -13.0F, 3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 40).m_171488_(-6.0F, -13.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-9.0F, -13.0F, 3.0F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(-10.0F, -13.0F, 3.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 61).m_171488_(-14.0F, -13.0F, 3.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(9, 54).m_171488_(-14.0F, -4.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 22).m_171488_(-5.0F, -4.0F, 3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The horn cubes form two sets. The left ones start at x between -11 and -6, and the right
		// ones start between 6 and 11. Most are one unit thick and 1 to 9 long in z, stacked at y
		// from -5 up to -14.
		group.m_171599_("horns", CubeListBuilder.m_171558_()
		.m_171514_(45, 45).m_171488_(-7.0F, -6.0F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(34, 44).m_171488_(-8.0F, -6.0F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(33, 61).m_171488_(-9.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 61).m_171488_(-9.0F, -6.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 54).m_171488_(-8.0F, -7.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 50).m_171488_(-8.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 8).m_171488_(-7.0F, -7.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-6.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(57, 56).m_171488_(-8.0F, -8.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 54).m_171488_(-9.0F, -8.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 44).m_171488_(-10.0F, -8.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 55).m_171488_(-10.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 10).m_171488_(-11.0F, -9.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(63, 6).m_171488_(-11.0F, -10.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(55, 62).m_171488_(-11.0F, -11.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 8).m_171488_(-10.0F, -13.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 8).m_171488_(-9.0F, -14.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 26).m_171488_(-10.0F, -10.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 62).m_171488_(-10.0F, -12.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 22).m_171488_(-10.0F, -11.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 62).m_171488_(-9.0F, -13.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 6).m_171488_(-9.0F, -12.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 2).m_171488_(-8.0F, -14.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(61, 16).m_171488_(-9.0F, -9.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 55).m_171488_(-7.0F, -8.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 44).m_171488_(7.0F, -6.0F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(8.0F, -6.0F, -2.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 54).m_171488_(9.0F, -6.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 16).m_171488_(9.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 30).m_171488_(8.0F, -5.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 53).m_171488_(8.0F, -7.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 14).m_171488_(8.0F, -8.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(6.0F, -7.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 0).m_171488_(9.0F, -8.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 14).m_171488_(7.0F, -7.0F, -1.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 14).m_171488_(10.0F, -8.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(10.0F, -9.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 50).m_171488_(11.0F, -9.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 55).m_171488_(11.0F, -10.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 10).m_171488_(11.0F, -11.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 0).m_171488_(10.0F, -13.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 48).m_171488_(10.0F, -10.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(9.0F, -14.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 44).m_171488_(10.0F, -11.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 4).m_171488_(10.0F, -12.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 0).m_171488_(9.0F, -13.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(8.0F, -14.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(9.0F, -12.0F, 2.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(9.0F, -9.0F, 1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(7.0F, -8.0F, 0.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -8.0F, 8.0F));

		// With the pivot at y 24, the first cube (corner y -32, height 8, deformation 0.5) spans y
		// -8 to 0 from the root. The five 12-tall cubes below it span y 0 to 12 and 12 to 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_()
		.m_171514_(32, 0).m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(16, 32).m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(40, 32).m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(48, 48).m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 32).m_171488_(-3.9F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 48).m_171488_(-0.1F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 size must match the texture image for the coordinates given with each
		// cube to land on the intended pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn in the order Head, group, bb_main, each receiving the unchanged light,
		// overlay and colour values.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians; for example, a yaw of 45 becomes 45 /
		// 57.2958 ≈ 0.785. The yaw value goes to f_104204_ and the pitch value to f_104203_. The
		// same pair is written to all three parts.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.bb_main.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.bb_main.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.group.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.group.f_104203_ = headPitch / (180F / (float)Math.PI);
	}
}
