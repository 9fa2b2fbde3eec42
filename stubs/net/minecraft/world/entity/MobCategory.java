// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT
}
