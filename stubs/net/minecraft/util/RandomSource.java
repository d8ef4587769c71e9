// Stand-in for Minecraft's RandomSource: a bare type.
package net.minecraft.util;

public interface RandomSource {
}
