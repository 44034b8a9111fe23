// Stand-in for the game's Item: keeps its stack size and rarity.
package net.minecraft.world.item;

public class Item {
    public final int stackSize;
    public final Rarity rarity;

    public Item(Properties properties) {
        stackSize = properties.stackSize;
        rarity = properties.rarity;
    }

    public static class Properties {
        int stackSize = 64;
        Rarity rarity = Rarity.COMMON;

        /**
         * Sets the size unchecked, unlike the game, which throws if durability is also set.
         */
        public Properties m_41487_(int stackSize) {
            this.stackSize = stackSize;
            return this;
        }

        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
