// Stand-in for the host, Minecraft 1.19.2.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, Level level, BlockPos pos) {
		// Difficulty is not checked here; Minecraft refuses these spawns on peaceful before
		// applying the general rule.
		return m_217057_(type, level, pos);
	}
}
