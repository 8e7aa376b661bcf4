// Stand-in for the game host: only what this mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();
}
