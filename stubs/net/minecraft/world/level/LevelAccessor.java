// Stand-in for Minecraft's LevelAccessor: a bare type.
package net.minecraft.world.level;

public interface LevelAccessor {
}
