// Stand-in for Minecraft's MobRenderer: render() runs the steps of a draw that the mod takes part in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M model;

	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		// Shadow radius ignored, unlike Minecraft.
		super(context);
		this.model = model;
	}

	public M m_7200_() {
		return model;
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Scales, poses and draws the model; returns whether the name tag would be drawn. */
	public boolean render(T entity, PoseStack poseStack, VertexConsumer consumer) {
		m_7546_(entity, poseStack, 0);
		model.m_6973_(entity, 0, 0, 0, 0, 0);
		model.m_7695_(poseStack, consumer, 0xF000F0, 0, 1, 1, 1, 1);
		return m_5936_(entity);
	}
}
