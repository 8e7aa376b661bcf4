// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.entity;

public enum EntitySpawnReason {
	NATURAL, DISPENSER
}
