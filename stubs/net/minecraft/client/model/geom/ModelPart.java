// Stand-in for Minecraft's ModelPart: a baked tree of cubes that sends their corners, untransformed, to a VertexConsumer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;

	/** Each cube is {u, v, x, y, z, width, height, depth, grow}. */
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {
		for (float[] c : cubes)
			for (int corner = 0; corner < 8; corner++)
				consumer.m_5954_(c[2] - c[8] + (corner & 1) * (c[5] + 2 * c[8]), c[3] - c[8] + (corner >> 1 & 1) * (c[6] + 2 * c[8]), c[4] - c[8] + (corner >> 2) * (c[7] + 2 * c[8]), red, green, blue, alpha, c[0], c[1], overlay, light, 0, 0, 0);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, light, overlay, red, green, blue, alpha);
	}
}
