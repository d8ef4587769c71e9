// Stand-in for Minecraft's ServerLevel: a bare type.
package net.minecraft.server.level;

public class ServerLevel {
}
