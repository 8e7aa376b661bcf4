// Stand-in for the game host: only what this mod calls.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putBoolean(String key, boolean value) {
		tags.put(key, value);
	}

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * Reads only stored doubles, unlike the game, which converts other number tags.
	 */
	public boolean getBooleanOr(String key, boolean fallback) {
		return tags.get(key) instanceof Boolean value ? value : fallback;
	}

	public double getDoubleOr(String key, double fallback) {
		return tags.get(key) instanceof Double value ? value : fallback;
	}
}
