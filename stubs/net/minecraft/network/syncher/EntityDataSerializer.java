// Stand-in for the game host: only what this mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
