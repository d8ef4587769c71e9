/*
 * Renders FlareEntity on the client with the Modelflarefemboymodel model, the flaretxture.png
 * texture and a 0.5 shadow radius. It scales the pose evenly by the entity's m_6134_() and, unlike
 * the CANTBREATHE renderer, leaves m_5936_ to MobRenderer.
 */
package net.mcreator.femboypath.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.femboypath.client.model.Modelflarefemboymodel;
import net.mcreator.femboypath.entity.FlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlareRenderer extends MobRenderer<FlareEntity, Modelflarefemboymodel<FlareEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("femboypath:textures/entities/flaretxture.png");

	public FlareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflarefemboymodel(context.m_174023_(Modelflarefemboymodel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(FlareEntity entity, PoseStack poseStack, float f) {
		// With one factor on all three axes, a value of 2 doubles the model's size without
		// changing its proportions.
		poseStack.m_85841_(entity.m_6134_(), entity.m_6134_(), entity.m_6134_());
	}

	@Override
	public ResourceLocation m_5478_(FlareEntity entity) {
		return entityTexture;
	}
}
