/*
 * Slow, sturdy hostile mob with its own idle, hurt and death sounds: speed 0.1, 30 health and 4
 * attack damage. Each sound getter reads its deferred holder when the game asks, so the sound
 * entries must be bound before the mob makes noise.
 */
package net.ixridor.dysphoria.entity;

import net.ixridor.dysphoria.init.DysphoriaModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NecroticBiomassEntity extends Monster {
	public NecroticBiomassEntity(EntityType<NecroticBiomassEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return DysphoriaModSounds.NECROTIC_BIOMASS_IDLE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DysphoriaModSounds.NECROTIC_BIOMASS_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DysphoriaModSounds.NECROTIC_BIOMASS_DEATH.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.1 is half the dead eyeball's 0.2 and a third of the stalker's 0.3.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
