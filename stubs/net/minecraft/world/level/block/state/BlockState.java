// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block f_60596_;

	public BlockState(Block block) {
		this.f_60596_ = block;
	}

	public Block m_60734_() {
		return this.f_60596_;
	}
}
