// Stand-in for Forge's registries: entries by id namespace:name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
    public static final Map<String, SoundEvent> SOUND_EVENTS = new HashMap<>();
    public static final Map<String, Item> ITEMS = new HashMap<>();
}
