// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

// The game's own sounds are not registered here, so its sound types give none.
public class SoundType {
	public static final SoundType NETHERITE_BLOCK = new SoundType();
	public static final SoundType CHERRY_WOOD = new SoundType();
	public static final SoundType CHERRY_WOOD_HANGING_SIGN = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType BONE_BLOCK = new SoundType();
	public static final SoundType SHROOMLIGHT = new SoundType();
	private final Supplier<SoundEvent>[] sounds;

	@SafeVarargs
	protected SoundType(Supplier<SoundEvent>... breakStepPlaceHitFall) {
		this.sounds = breakStepPlaceHitFall;
	}

	private SoundEvent sound(int slot) {
		return sounds.length == 0 ? null : sounds[slot].get();
	}

	public SoundEvent getBreakSound() {
		return sound(0);
	}

	public SoundEvent getStepSound() {
		return sound(1);
	}

	public SoundEvent getPlaceSound() {
		return sound(2);
	}

	public SoundEvent getHitSound() {
		return sound(3);
	}

	public SoundEvent getFallSound() {
		return sound(4);
	}
}
