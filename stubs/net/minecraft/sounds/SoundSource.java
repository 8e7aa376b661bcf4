// Stand-in for the game host: only what this mod calls.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, BLOCKS
}
