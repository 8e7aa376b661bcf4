// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.effect;

import java.util.function.Supplier;

public class MobEffectInstance {
	private final Supplier<? extends MobEffect> effect;
	private final int duration;
	private final int amplifier;

	/**
	 * Drops ambient and visible, which Minecraft's instance keeps and exposes.
	 */
	public MobEffectInstance(Supplier<? extends MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Supplier<? extends MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}
}
