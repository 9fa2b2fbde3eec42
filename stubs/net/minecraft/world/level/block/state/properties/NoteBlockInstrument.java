// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	HARP, IRON_XYLOPHONE
}
