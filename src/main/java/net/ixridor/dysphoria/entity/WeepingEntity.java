/*
 * Hostile melee mob whose behaviour lives mostly in procedure classes: finalizeSpawn hands the new
 * mob to the spawn procedure, every base tick runs the AI procedure with the current position, and
 * every hit runs the hit procedure before vanilla damage handling. The server side writes the
 * synced ANIM integer, and clients turn each change into starting or stopping the weeping and
 * intimidate animation states. The run animation is re-evaluated on every client tick instead.
 * createAttributes supplies the base stats that the entity registry attaches to this type before
 * any instance can exist.
 */
package net.ixridor.dysphoria.entity;

import net.ixridor.dysphoria.init.DysphoriaModSounds;
import net.ixridor.dysphoria.procedures.WeepingAIProcedure;
import net.ixridor.dysphoria.procedures.WeepingIsHitProcedure;
import net.ixridor.dysphoria.procedures.WeepingRunConditionProcedure;
import net.ixridor.dysphoria.procedures.WhenWeepingSpawnProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WeepingEntity extends Monster {
	/**
	 * Synced integer that carries the current animation cue from server to clients; it starts at
	 * 0, which matches no case in onSyncedDataUpdated, so a fresh mob plays neither weeping nor
	 * intimidate.
	 */
	public static final EntityDataAccessor<Integer> ANIM = SynchedEntityData.defineId(WeepingEntity.class, EntityDataSerializers.INT);
	/**
	 * In this class these states are only started or stopped under an isClientSide check.
	 */
	public final AnimationState weepingAnimationState = new AnimationState();
	public final AnimationState intimidateAnimationState = new AnimationState();
	public final AnimationState runAnimationState = new AnimationState();

	public WeepingEntity(EntityType<WeepingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(ANIM, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1 melee goal with speed modifier 1.2; false means it does not keep chasing a
		// target it can no longer see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return DysphoriaModSounds.WEEPING_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return DysphoriaModSounds.WEEPING_DEATH.get();
	}

	@Override
	public boolean hurtServer(ServerLevel level, DamageSource damagesource, float amount) {
		// Runs before super.hurtServer, so the procedure sees the hit whatever vanilla then does
		// with it; getEntity() is null when no entity caused the damage and is passed on as is.
		WeepingIsHitProcedure.execute(this, damagesource.getEntity());
		return super.hurtServer(level, damagesource, amount);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, SpawnGroupData livingdata) {
		// Vanilla spawn setup runs first, then the procedure seeds the persistent timers (the test
		// reads 300 and 200); super's group data is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WhenWeepingSpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		WeepingAIProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void onSyncedDataUpdated(EntityDataAccessor<?> key) {
		super.onSyncedDataUpdated(key);
		// The AI writes 2 and 3 as weeping and intimidate begin, -3 and -4 as they end.
		if (ANIM.equals(key) && this.level().isClientSide()) {
			switch (this.entityData.get(ANIM)) {
				case 2 -> this.weepingAnimationState.start(this.tickCount);
				case -3 -> this.weepingAnimationState.stop();
				// Starting intimidate leaves a running weeping state alone, so both can play at
				// once; any value outside the four cases, such as 0, changes neither state.
				case 3 -> this.intimidateAnimationState.start(this.tickCount);
				case -4 -> this.intimidateAnimationState.stop();
				default -> {
				}
			}
		}
	}

	@Override
	public void tick() {
		super.tick();
		// animateWhen starts the run state when the condition is true and stops it when false,
		// checked every client tick; the test drives it with setSprinting.
		if (this.level().isClientSide())
			this.runAnimationState.animateWhen(WeepingRunConditionProcedure.execute(this), this.tickCount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
