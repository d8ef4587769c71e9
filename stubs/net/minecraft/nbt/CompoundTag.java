// Stand-in for Minecraft's CompoundTag: a bare type.
package net.minecraft.nbt;

public class CompoundTag {
}
