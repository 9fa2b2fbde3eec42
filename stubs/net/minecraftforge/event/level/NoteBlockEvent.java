// Stand-in for the host, Forge 43.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.eventbus.api.Event;

public class NoteBlockEvent extends Event {
	private final Level level;
	private final BlockPos pos;

	protected NoteBlockEvent(Level level, BlockPos pos) {
		this.level = level;
		this.pos = pos;
	}

	public Level getLevel() {
		return level;
	}

	public BlockPos getPos() {
		return pos;
	}

	/**
	 * Not cancelable here, unlike Forge's Play event, and it carries no note or block state.
	 */
	public static class Play extends NoteBlockEvent {
		private NoteBlockInstrument instrument;

		public Play(Level level, BlockPos pos, NoteBlockInstrument instrument) {
			super(level, pos);
			this.instrument = instrument;
		}

		public NoteBlockInstrument getInstrument() {
			return instrument;
		}

		public void setInstrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
		}
	}
}
