/*
 * Registers two wood types when the class first loads, both using oak's block set behaviour. Each
 * namespaced name also locates its sign textures.
 */
package net.ixridor.dysphoria.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class DysphoriaModWoodTypes {
	public static final WoodType WEEPING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dysphoria:weeping_sign", BlockSetType.OAK));
	public static final WoodType WEEPING_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("dysphoria:weeping_hanging_sign", BlockSetType.OAK));
}
