/*
 * Renders CANTBREATHEfemboyEntity on the client with the Modelthefuck model baked from its layer,
 * one fixed texture and a 0.5 shadow radius, scaling the pose by the entity's own m_6134_() and
 * answering true from m_5936_.
 */
package net.mcreator.femboypath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.femboypath.client.model.Modelthefuck;
import net.mcreator.femboypath.entity.CANTBREATHEfemboyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CANTBREATHEfemboyRenderer extends MobRenderer<CANTBREATHEfemboyEntity, Modelthefuck<CANTBREATHEfemboyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("femboypath:textures/entities/texture.png");

	public CANTBREATHEfemboyRenderer(EntityRendererProvider.Context context) {
		// The layer is baked from Modelthefuck.LAYER_LOCATION, so that location has to be
		// registered in FemboypathModModels.
		super(context, new Modelthefuck(context.m_174023_(Modelthefuck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CANTBREATHEfemboyEntity entity, PoseStack poseStack, float f) {
		// The one m_6134_() value goes to x, y and z, so the model grows or shrinks without
		// changing its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(CANTBREATHEfemboyEntity entity) {
		return entityTexture;
	}

	@Override
	protected boolean m_5936_(CANTBREATHEfemboyEntity entity) {
		// This is true for every entity, whatever its state.
		return true;
	}
}
