/*
 * Music disc item whose constructor passes comparator value, sound supplier, properties and length
 * in ticks to RecordItem, which holds all its state.
 */
package com.FenraNo.endless_desert;

import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;

public class MusicDiscEndlessAbyss extends RecordItem {
    public MusicDiscEndlessAbyss(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) {
        super(comparatorValue, sound, properties, lengthInTicks);
    }
}
