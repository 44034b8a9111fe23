// Stand-in for the game and its loader: loads a mod, fires registration and plays discs in a jukebox.
package host;

import net.minecraft.world.item.RecordItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Host {
    public static void load(String entryClass) throws Exception {
        Class.forName(entryClass).getConstructor().newInstance();
        // Runs each queued listener once, in the order added, with no event object; Forge instead
        // posts registration events to its listeners.
        FMLJavaModLoadingContext.get().listeners.forEach(Runnable::run);
    }

    public static void main(String[] args) throws Exception {
        load(args[0]);
        for (int i = 1; i < args.length; i++) {
            if (ForgeRegistries.ITEMS.get(args[i]) instanceof RecordItem disc) {
                System.out.println(args[i] + " plays " + disc.sound.get().location() + " for " + disc.lengthInTicks
                    + " ticks, rarity " + disc.rarity + ", stacks to " + disc.stackSize);
            } else {
                System.out.println(args[i] + " names no music disc");
            }
        }
    }
}
