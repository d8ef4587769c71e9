// Stand-in for Forge's PlayMessages: the client spawn message, a bare type.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Holds no fields, unlike Forge's spawn packet.
	 */
	public static class SpawnEntity {
	}
}
