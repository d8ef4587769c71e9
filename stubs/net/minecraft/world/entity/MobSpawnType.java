// Stand-in for Minecraft's MobSpawnType: a bare type.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
