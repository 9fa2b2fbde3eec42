// Stand-in for the host (Forge 43): plain bodies for the mod to run on.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
