// Stand-in for Minecraft's ServerLevelAccessor: a bare type.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
