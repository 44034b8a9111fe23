/*
 * Mod entry point, named endless_desert by @Mod: the constructor passes the mod event bus to
 * ModSounds and then to ModItems.
 */
package com.FenraNo.endless_desert;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("endless_desert")
public class EndlessDesert {
    public EndlessDesert() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModSounds.register(bus);
        ModItems.register(bus);
    }
}
