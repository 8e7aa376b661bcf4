// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.level;

public class FoliageColor {
	public static final int FOLIAGE_DEFAULT = 0x4A9C2F;
}
