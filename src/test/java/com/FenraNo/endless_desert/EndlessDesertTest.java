/*
 * Loads the mod once before any test, through Host, which fills the static ForgeRegistries maps
 * that both tests read. One test expects eleven sounds and eleven discs, each playing the sound
 * registered under its own id, and checks one disc's length, rarity and stack size; the other
 * checks each sound against its sounds.json entry and its .ogg file.
 */
package com.FenraNo.endless_desert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import host.Host;
import java.io.InputStreamReader;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class EndlessDesertTest {
    @BeforeClass
    public static void load() throws Exception {
        Host.load("com.FenraNo.endless_desert.EndlessDesert");
    }

    @Test
    public void eachDiscPlaysTheSoundOfItsName() {
        assertEquals(11, ForgeRegistries.SOUND_EVENTS.size());
        assertEquals(11, ForgeRegistries.ITEMS.size());
        // An item that is not a RecordItem fails here with ClassCastException.
        ForgeRegistries.ITEMS.forEach((id, item) -> assertEquals(ForgeRegistries.SOUND_EVENTS.get(id), ((RecordItem) item).sound.get()));
        RecordItem disc = (RecordItem) ModItems.ENDLESS_ABYSS_MUSIC_DISC.get();
        // 4420 ticks is 221 seconds at 20 ticks per second.
        assertEquals(4420, disc.lengthInTicks);
        assertEquals(Rarity.RARE, disc.rarity);
        assertEquals(1, disc.stackSize);
    }

    @Test
    public void eachSoundHasItsEntryAndFile() {
        JsonObject sounds = JsonParser.parseReader(new InputStreamReader(
            getClass().getResourceAsStream("/assets/endless_desert/sounds.json"))).getAsJsonObject();
        ForgeRegistries.SOUND_EVENTS.forEach((id, event) -> {
            assertEquals(id, event.location().toString());
            // Splits the first listed name at the colon, so ns:file is looked for at
            // /assets/ns/sounds/file.ogg.
            String[] name = sounds.getAsJsonObject(event.location().path()).getAsJsonArray("sounds").get(0).getAsString().split(":");
            assertNotNull(id, getClass().getResource("/assets/" + name[0] + "/sounds/" + name[1] + ".ogg"));
        });
    }
}
