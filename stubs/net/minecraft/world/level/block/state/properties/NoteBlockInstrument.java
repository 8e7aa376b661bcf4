// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASS, WITHER_SKELETON
}
