/*
 * Declares eleven music disc items as deferred registrations in the "endless_desert" namespace. No
 * item is built when the class loads: each field wraps a supplier in a RegistryObject, and the
 * lambdas run only when Forge fires the item registry event on the bus given to register. Each
 * disc constructor receives a ModSounds holder rather than a resolved SoundEvent, along with two
 * integers and a properties builder. ModSounds therefore has to be hooked to the same bus for
 * those holders to be filled.
 */
package com.FenraNo.endless_desert;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Names passed to ITEMS.register become item ids such as endless_desert:beginning_of_end, and
     * each must be unique here because DeferredRegister rejects a repeated name with an exception.
     */
    public static final DeferredRegister<Item> ITEMS = 
        DeferredRegister.create(ForgeRegistries.ITEMS, "endless_desert");
        
    // Musikdiscs
    public static final RegistryObject<Item> BOTE_MUSIC_DISC = ITEMS.register("beginning_of_end", 
        () -> new MusicDiscBOTE(4, ModSounds.BOTE, 
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.RARE), 
            4800));
    /**
     * The item id is endless_abyss while its sound field is ENDLESS_DESERT_LIMBO, and ModSounds
     * registers that field under the same endless_abyss path, so item and sound pair up by id.
     */
    public static final RegistryObject<Item> ENDLESS_ABYSS_MUSIC_DISC = ITEMS.register("endless_abyss", 
        () -> new MusicDiscEndlessAbyss(4, ModSounds.ENDLESS_DESERT_LIMBO, 
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.RARE), 
            4420));
    public static final RegistryObject<Item> FROZEN_SILENCE_MUSIC_DISC = ITEMS.register("frozen_silence", 
        () -> new MusicDiscFrozenSilence(4, ModSounds.FROZEN_SILENCE, 
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.RARE), 
            3240));
    public static final RegistryObject<Item> HELLFIRE_ECHOES_MUSIC_DISC = ITEMS.register("hellfire_echoes", 
        () -> new MusicDiscHellfireEchoes(4, ModSounds.HELLFIRE_ECHOES, 
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.RARE), 
            4800));
    /**
     * Reuses the namespace as its path, giving the id endless_desert:endless_desert, which is
     * allowed because only the path has to be unique within this register.
     */
    public static final RegistryObject<Item> ENDLESS_DESERT_MUSIC_DISC = ITEMS.register("endless_desert", 
        () -> new MusicDiscEndlessDesert(4, ModSounds.ENDLESS_DESERT, 
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.RARE), 
            4800));
    public static final RegistryObject<Item> WASTELAND_TENSION_MUSIC_DISC = ITEMS.register("wasteland_tension", 
    () -> new MusicDiscWastelandTension(4, ModSounds.WASTELAND_TENSION, 
        new Item.Properties()
            .m_41487_(1)
            .m_41497_(Rarity.RARE), 
        7140));
    public static final RegistryObject<Item> DRAGONS_LAMENT_MUSIC_DISC = ITEMS.register("dragons_lament", 
        () -> new MusicDiscDragonsLament(4, ModSounds.DRAGONS_LAMENT, 
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.RARE), 
            4600));
    public static final RegistryObject<Item> ENDLESS_END_MUSIC_DISC = ITEMS.register("endless_end", 
        () -> new MusicDiscEndlessEnd(4, ModSounds.ENDLESS_END, 
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.RARE), 
            2080));
    public static final RegistryObject<Item> COSMIC_VOID_MUSIC_DISC = ITEMS.register("cosmic_void", 
        () -> new MusicDiscCosmicVoid(4, ModSounds.COSMIC_VOID, 
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.RARE), 
            4800));
    /**
     * This disc and the singularity disc pass Rarity.EPIC instead of Rarity.RARE, while the other
     * nine differ from one another only in their sound and their final integer.
     */
    public static final RegistryObject<Item> EVENT_HORIZON_MUSIC_DISC = ITEMS.register("event_horizon", 
        () -> new MusicDiscEventHorizon(4, ModSounds.EVENT_HORIZON, 
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.EPIC), 
            2260));
    public static final RegistryObject<Item> SINGULARITY_MUSIC_DISC = ITEMS.register("singularity", 
        () -> new MusicDiscSingularity(4, ModSounds.SINGULARITY, 
            new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.EPIC), 
            4420));

    
    
    /**
     * Must run during mod setup, before registry events fire, because if it is never called none
     * of the fields are filled and calling get on them throws.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
