// Stand-in for the game's ResourceLocation: an id namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
    public String toString() {
        return namespace + ":" + path;
    }
}
