// Stand-in for the game host: only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.EnumProperty;

public record BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
	public Block getBlock() {
		return block;
	}

	public <T extends Enum<T>> T getValue(EnumProperty<T> property) {
		// A property the state lacks gives null here, where the game throws.
		return property.type().cast(values.get(property));
	}

	public <T extends Enum<T>, V extends T> BlockState setValue(EnumProperty<T> property, V value) {
		Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, Map.copyOf(changed));
	}

	public BlockState rotate(Rotation rotation) {
		return block.rotate(this, rotation);
	}

	public boolean isAir() {
		return block == Blocks.AIR;
	}

	/**
	 * Here this only reflects collision, where the game derives solidity from the block's shape.
	 */
	public boolean isSolid() {
		return block.properties.hasCollision;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}
}
