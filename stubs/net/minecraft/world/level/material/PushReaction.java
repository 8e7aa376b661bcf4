// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY
}
