// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.level.material;

public enum MapColor {
	COLOR_BLACK, COLOR_LIGHT_GRAY, COLOR_RED, QUARTZ, TERRACOTTA_BLACK, PLANT
}
