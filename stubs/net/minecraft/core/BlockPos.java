// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}
}
