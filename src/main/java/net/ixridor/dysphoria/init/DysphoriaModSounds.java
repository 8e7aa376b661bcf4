/*
 * Registers the mod's sound events in a deferred register under the dysphoria namespace: entity
 * idle, hurt and death sounds, block and fluid ambience, drip sounds, a necrotic block set and one
 * music key. Every entry repeats the same string twice, once as the registry id and once as the
 * event's own location. Each key must also match an entry in the namespace's sounds.json for the
 * client to find audio. createVariableRangeEvent gives the events no fixed range, so how far each
 * one is heard grows with the volume it is played at.
 */
package net.ixridor.dysphoria.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DysphoriaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dysphoria");
	/**
	 * Dots are plain characters in the path, so this id is dysphoria:decaying.mass.mood. Renaming
	 * only one copy of the string puts the registry id and the played location out of step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DECAYING_MASS_MOOD = REGISTRY.register("decaying.mass.mood",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "decaying.mass.mood")));
	/**
	 * The id comes only from the string, not from where the holder sits in the class, so
	 * regrouping these entries changes nothing at runtime.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_BIOMASS_IDLE = REGISTRY.register("necrotic.biomass.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.biomass.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_BIOMASS_HURT = REGISTRY.register("necrotic.biomass.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.biomass.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_BIOMASS_DEATH = REGISTRY.register("necrotic.biomass.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.biomass.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DECAYING_MASS_ADDITIONS = REGISTRY.register("decaying.mass.additions",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "decaying.mass.additions")));
	/**
	 * Five necrotic stalker sounds follow, named aggravated, death, hurt, scream and idle, each
	 * keyed necrotic.stalker.<name>.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_STALKER_AGGRAVATED = REGISTRY.register("necrotic.stalker.aggravated",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.stalker.aggravated")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_STALKER_DEATH = REGISTRY.register("necrotic.stalker.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.stalker.death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_STALKER_HURT = REGISTRY.register("necrotic.stalker.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.stalker.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_STALKER_SCREAM = REGISTRY.register("necrotic.stalker.scream",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.stalker.scream")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_STALKER_IDLE = REGISTRY.register("necrotic.stalker.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.stalker.idle")));
	/**
	 * The dead eyeball has only hurt and death keys; no idle sound is registered for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_EYEBALL_HURT = REGISTRY.register("dead.eyeball.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "dead.eyeball.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DEAD_EYEBALL_DEATH = REGISTRY.register("dead.eyeball.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "dead.eyeball.death")));
	/**
	 * The music key is an ordinary sound event like the rest; nothing in this class plays it or
	 * links it to a biome.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_OVERWORLD_DECAYING_MASS = REGISTRY.register("music.overworld.decaying_mass",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "music.overworld.decaying_mass")));
	/**
	 * With variable range, a volume of 1.0 gives the usual 16-block reach and a volume of 2.0
	 * doubles it to 32. The prefix here is blocks. while the infested entry uses block., and each
	 * must be matched exactly in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCKS_ABYSSAL_BLOOD_AMBIENT = REGISTRY.register("blocks.abyssal_blood.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "blocks.abyssal_blood.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARTICLE_ABYSSAL_BLOOD_DRIP = REGISTRY.register("particle.abyssal_blood.drip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "particle.abyssal_blood.drip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_INFESTED_BLOOD_AMBIENT = REGISTRY.register("block.infested_blood.ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "block.infested_blood.ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PARTICLE_INFESTED_BLOOD_DRIP = REGISTRY.register("particle.infested_blood.drip",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "particle.infested_blood.drip")));
	/**
	 * Spreading sound for necrotic blocks, kept apart from the five-key block set below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_NECROTIC_SPREADING = REGISTRY.register("block.necrotic.spreading",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "block.necrotic.spreading")));
	/**
	 * Hit, fall, step, break and place match the five sounds a vanilla SoundType holds, so these
	 * holders can supply one for necrotic blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_BLOCK_HIT = REGISTRY.register("necrotic.block.hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.block.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_BLOCK_FALL = REGISTRY.register("necrotic.block.fall",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.block.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_BLOCK_STEP = REGISTRY.register("necrotic.block.step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.block.step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_BLOCK_BREAK = REGISTRY.register("necrotic.block.break",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.block.break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NECROTIC_BLOCK_PLACE = REGISTRY.register("necrotic.block.place",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "necrotic.block.place")));
	/**
	 * Six weeping entity sounds follow, adding weep, intimidate and angered to the usual idle,
	 * hurt and death.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEEPING_IDLE = REGISTRY.register("weeping.idle",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "weeping.idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEEPING_HURT = REGISTRY.register("weeping.hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "weeping.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEEPING_WEEP = REGISTRY.register("weeping.weep",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "weeping.weep")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEEPING_INTIMIDATE = REGISTRY.register("weeping.intimidate",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "weeping.intimidate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WEEPING_ANGERED = REGISTRY.register("weeping.angered",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "weeping.angered")));
	/**
	 * Adding a sound needs a new holder with matching id and location, plus a sounds.json entry
	 * under the same key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WEEPING_DEATH = REGISTRY.register("weeping.death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dysphoria", "weeping.death")));
}
