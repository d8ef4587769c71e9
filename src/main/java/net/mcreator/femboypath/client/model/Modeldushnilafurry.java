/*
 * Builds and draws a static humanoid-shaped entity mesh with a tail. createBodyLayer lays out a
 * part tree under one root part, Offendee, giving each part its cubes, texture offsets and pose on
 * a 64 by 64 texture sheet. The constructor takes the baked root and fetches those same parts by
 * name into the public fields, so it depends on the tree from createBodyLayer. m_7695_ draws the
 * whole tree by drawing the root, and m_6973_ moves nothing.
 */
package net.mcreator.femboypath.client.model;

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

public class Modeldushnilafurry<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("femboypath", "modeldushnilafurry"), "main");
	/**
	 * Root of the part tree; every other field is a descendant of it, so it is the only part
	 * m_7695_ has to draw.
	 */
	public final ModelPart Offendee;
	public final ModelPart head;
	public final ModelPart headwear;
	public final ModelPart body;
	/**
	 * Child of body rather than of Offendee, so its pose is relative to the body pivot, and bone
	 * is in turn relative to the tail.
	 */
	public final ModelPart tail;
	public final ModelPart bone;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public Modeldushnilafurry(ModelPart root) {
		// Each name must match the one given in createBodyLayer exactly, and each part is fetched
		// from the parent it was added to: tail from body, bone from tail, the rest from Offendee.
		this.Offendee = root.m_171324_("Offendee");
		this.head = this.Offendee.m_171324_("head");
		this.headwear = this.Offendee.m_171324_("headwear");
		this.body = this.Offendee.m_171324_("body");
		this.tail = this.body.m_171324_("tail");
		this.bone = this.tail.m_171324_("bone");
		this.left_arm = this.Offendee.m_171324_("left_arm");
		this.right_arm = this.Offendee.m_171324_("right_arm");
		this.left_leg = this.Offendee.m_171324_("left_leg");
		this.right_leg = this.Offendee.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offendee has no cubes of its own; child offsets are relative to it, so a leg with pivot
		// -12 and a box from -4 to 12 spans -16 to 0, ending level with this root's origin.
		PartDefinition Offendee = partdefinition.m_171599_("Offendee", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Offendee.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -29.0F, 0.0F));

		// Shares texture offset (0, 0) with the head; its box spans -44 to -33 within Offendee
		// before the 0.5 inflation, enclosing the head's -43 to -33, so it forms an outer shell.
		Offendee.m_171599_("headwear", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-4.0F, -14.0F, -4.0F, 8.0F, 11.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -30.0F, 0.0F));

		// Two stacked cubes about the body pivot at -28: a 10-wide block from y -5 to 4 and a
		// 6-wide block from 4 to 12.
		PartDefinition body = Offendee.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-5.0F, -5.0F, -2.0F, 10.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0)
						.m_171488_(-3.0F, 4.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// The pivot (0, 9, -8) is in body space, which puts it at (0, -19, -8) within Offendee;
		// the 0.2618 x rotation tips all three tail cubes together.
		PartDefinition tail = body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(16, 31)
				.m_171488_(-1.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 19)
				.m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 12)
				.m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		// bone inherits the tail's offset and tilt, so its -0.1745 x rotation nets 0.0873 against
		// the tail's 0.2618, and any change to the tail pose moves it too.
		tail.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(44, 12)
				.m_171488_(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.4848F, 5.2779F, -0.1745F, 0.0F, 0.0F));

		// Pivots sit at x = ±6, y = -25; the 17-tall box spans -7 to 10, and the three 2-unit
		// cubes at y 9 to 11 overlap its lower end; right_arm mirrors the x values.
		Offendee.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(28, 18)
				.m_171488_(-1.0F, -7.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 23)
				.m_171488_(-0.1F, 9.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 27)
				.m_171488_(1.9F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 31)
				.m_171488_(-2.1F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, -25.0F, 0.0F));

		Offendee.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 31)
				.m_171488_(-3.0F, -7.0F, -2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(44, 35)
				.m_171488_(-2.1F, 9.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 39)
				.m_171488_(-0.1F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 43)
				.m_171488_(-4.1F, 9.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -25.0F, 0.0F));

		// The 16-tall box ends at 12, flush with the three 2-unit cubes at y 10 to 12; right_leg
		// mirrors the x values.
		Offendee.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(16, 40).m_171488_(-1.9F, -4.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 47)
						.m_171488_(-1.0F, 10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 4)
						.m_171488_(1.0F, 10.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 52)
						.m_171488_(-3.0F, 10.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.9F, -12.0F, 0.0F));

		Offendee.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(32, 40).m_171488_(-2.1F, -4.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 51)
						.m_171488_(-3.2F, 10.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 52)
						.m_171488_(0.8F, 10.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 0)
						.m_171488_(-1.2F, 10.0F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.9F, -12.0F, 0.0F));
		// Every texture offset above, plus the unfolded box it maps, must fit on this 64 by 64
		// sheet; offsets near 52 leave little room for larger boxes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty, so limb swing, head yaw and pitch are ignored and each part keeps its
	 * createBodyLayer pose unless other code edits the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Offendee also draws its descendants, so no child needs its own call; the light,
		// overlay and colour arguments pass through unchanged.
		Offendee.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
