// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEvent;

// The game's own sounds are not registered here, so its sound types play none.
public class SoundType {
	public static final SoundType NETHERITE_BLOCK = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType CHERRY_WOOD = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType CHERRY_WOOD_HANGING_SIGN = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType GRASS = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType BONE_BLOCK = new SoundType(1f, 1f, null, null, null, null, null);
	public static final SoundType SHROOMLIGHT = new SoundType(1f, 1f, null, null, null, null, null);

	public SoundType(float volume, float pitch, SoundEvent breakSound, SoundEvent stepSound, SoundEvent placeSound, SoundEvent hitSound, SoundEvent fallSound) {
	}

	public SoundEvent getBreakSound() {
		return null;
	}

	public SoundEvent getStepSound() {
		return null;
	}

	public SoundEvent getPlaceSound() {
		return null;
	}

	public SoundEvent getHitSound() {
		return null;
	}

	public SoundEvent getFallSound() {
		return null;
	}
}
