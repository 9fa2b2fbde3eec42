// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	private final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return this.f_46443_;
	}

	public BlockState m_8055_(BlockPos pos) {
		return this.blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Stores the state directly, with none of the game's neighbour updates or height checks.
	 */
	public boolean m_46597_(BlockPos pos, BlockState state) {
		this.blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return this.entities.add(entity);
	}
}
