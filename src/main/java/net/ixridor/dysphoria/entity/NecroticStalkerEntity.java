/*
 * Hostile melee mob with 60 health, 8 attack damage and speed 0.3. Its extra behaviour lives in
 * procedures. An AI procedure runs on every base tick, and on the client two condition procedures
 * decide whether the idle animation plays.
 */
package net.ixridor.dysphoria.entity;

import net.ixridor.dysphoria.init.DysphoriaModSounds;
import net.ixridor.dysphoria.procedures.NecroticStalkerAIProcedure;
import net.ixridor.dysphoria.procedures.NecroticStalkerIdleConditionProcedure;
import net.ixridor.dysphoria.procedures.NecroticStalkerPlaybackConditionProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NecroticStalkerEntity extends Monster {
	public final AnimationState idleAnimationState = new AnimationState();

	public NecroticStalkerEntity(EntityType<NecroticStalkerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee attack that chases at 1.2 × 0.3 = 0.36. false means it does not keep
		// chasing a target it has lost sight of, and the goal acts only once something has set a
		// target.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DysphoriaModSounds.NECROTIC_STALKER_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DysphoriaModSounds.NECROTIC_STALKER_DEATH.get();
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the vanilla base tick on both the server and the client, with the mob's
		// current position.
		NecroticStalkerAIProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the state when the combined condition becomes true and stops it when
		// false. && skips the playback check whenever the idle check fails.
		if (this.level().isClientSide())
			this.idleAnimationState.animateWhen(NecroticStalkerIdleConditionProcedure.execute(this) && NecroticStalkerPlaybackConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 60).add(Attributes.ATTACK_DAMAGE, 8);
	}
}
