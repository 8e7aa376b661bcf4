/*
 * Declares the mod's six entity types on one deferred register and gives the four monster types
 * their attribute maps. Each type is built only when the register fires, from a builder set up
 * here with its category and hitbox size. The two boats reuse vanilla Boat and ChestBoat and reach
 * their drop items through suppliers.
 */
package net.ixridor.dysphoria.init;

import net.ixridor.dysphoria.entity.DeadEyeballEntity;
import net.ixridor.dysphoria.entity.NecroticBiomassEntity;
import net.ixridor.dysphoria.entity.NecroticStalkerEntity;
import net.ixridor.dysphoria.entity.WeepingEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DysphoriaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dysphoria");
	/**
	 * sized takes width then height in blocks, so this mob fills one full block.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<NecroticBiomassEntity>> NECROTIC_BIOMASS = register("necrotic_biomass",
			EntityType.Builder.of(NecroticBiomassEntity::new, MobCategory.MONSTER).sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<DeadEyeballEntity>> DEAD_EYEBALL = register("dead_eyeball",
			EntityType.Builder.of(DeadEyeballEntity::new, MobCategory.MONSTER).sized(0.6f, 0.6f));
	/**
	 * The item supplier is read only when a boat needs its item, which lets this field refer to
	 * the items class while that class refers back to this boat type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Boat>> WEEPING_BOAT = register("weeping_boat",
			EntityType.Builder.<Boat>of((type, world) -> new Boat(type, world, () -> DysphoriaModItems.WEEPING_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<ChestBoat>> WEEPING_CHEST_BOAT = register("weeping_chest_boat",
			EntityType.Builder.<ChestBoat>of((type, world) -> new ChestBoat(type, world, () -> DysphoriaModItems.WEEPING_CHEST_BOAT.get()), MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<WeepingEntity>> WEEPING = register("weeping",
			EntityType.Builder.of(WeepingEntity::new, MobCategory.MONSTER).sized(0.6f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<NecroticStalkerEntity>> NECROTIC_STALKER = register("necrotic_stalker",
			EntityType.Builder.of(NecroticStalkerEntity::new, MobCategory.MONSTER).sized(0.7f, 2.6f));

	/**
	 * The builder is captured and built once, inside the supplier, when the register fires; the
	 * registry name doubles as the build id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	// A mob cannot be created before its type has attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Boats are left out: they are not living entities and take no attribute map.
		event.put(NECROTIC_BIOMASS.get(), NecroticBiomassEntity.createAttributes().build());
		event.put(DEAD_EYEBALL.get(), DeadEyeballEntity.createAttributes().build());
		event.put(WEEPING.get(), WeepingEntity.createAttributes().build());
		event.put(NECROTIC_STALKER.get(), NecroticStalkerEntity.createAttributes().build());
	}
}
