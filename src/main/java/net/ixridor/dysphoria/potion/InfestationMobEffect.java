/*
 * Harmful status effect with a fixed colour value and no behaviour beyond MobEffect's own.
 */
package net.ixridor.dysphoria.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfestationMobEffect extends MobEffect {
	public InfestationMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
