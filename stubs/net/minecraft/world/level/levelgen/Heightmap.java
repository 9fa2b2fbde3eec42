// Stand-in for the host (Minecraft 1.19.2): plain bodies, nothing drawn or sent.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES
	}
}
