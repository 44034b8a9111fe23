/*
 * Declares the sound events that ModItems hands to its discs, one per disc, as deferred
 * registrations in the "endless_desert" namespace. Each supplier builds its SoundEvent from a
 * ResourceLocation whose namespace and path repeat the registry name, so the event's own location
 * equals its registry id. Nothing is created until register hooks SOUND_EVENTS to the mod bus and
 * Forge fires the sound event registry event.
 */
package com.FenraNo.endless_desert;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModSounds {
    /**
     * The mod id here must match the namespace written in each ResourceLocation below, or a
     * sound's registry id and its own location would diverge.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = 
        DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "endless_desert");
        
    // Music sounds
    public static final RegistryObject<SoundEvent> BOTE = SOUND_EVENTS.register("beginning_of_end",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "beginning_of_end")));
    /**
     * The field name differs from its path, so ModItems refers to ENDLESS_DESERT_LIMBO while the
     * registered id is endless_desert:endless_abyss.
     */
    public static final RegistryObject<SoundEvent> ENDLESS_DESERT_LIMBO = SOUND_EVENTS.register("endless_abyss",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "endless_abyss")));
    public static final RegistryObject<SoundEvent> FROZEN_SILENCE = SOUND_EVENTS.register("frozen_silence",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "frozen_silence")));
    public static final RegistryObject<SoundEvent> HELLFIRE_ECHOES = SOUND_EVENTS.register("hellfire_echoes",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "hellfire_echoes")));
    public static final RegistryObject<SoundEvent> ENDLESS_DESERT = SOUND_EVENTS.register("endless_desert",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "endless_desert")));
    public static final RegistryObject<SoundEvent> WASTELAND_TENSION = SOUND_EVENTS.register("wasteland_tension",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "wasteland_tension")));
    public static final RegistryObject<SoundEvent> DRAGONS_LAMENT = SOUND_EVENTS.register("dragons_lament",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "dragons_lament")));
    public static final RegistryObject<SoundEvent> ENDLESS_END = SOUND_EVENTS.register("endless_end",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "endless_end")));
    public static final RegistryObject<SoundEvent> COSMIC_VOID = SOUND_EVENTS.register("cosmic_void",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "cosmic_void")));
    public static final RegistryObject<SoundEvent> EVENT_HORIZON = SOUND_EVENTS.register("event_horizon",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "event_horizon")));
    public static final RegistryObject<SoundEvent> SINGULARITY = SOUND_EVENTS.register("singularity",
        () -> SoundEvent.m_262824_(new ResourceLocation("endless_desert", "singularity")));

        
        
    /**
     * Must be called before the registry events fire, otherwise these holders stay empty and the
     * discs in ModItems are built around unfilled sound holders.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
