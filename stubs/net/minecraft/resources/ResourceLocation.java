// Stand-in for the game: an id "namespace:path".
package net.minecraft.resources;

public class ResourceLocation {
    private final String[] parts;

    /**
     * Unlike the game's class, this skips character validation and never throws.
     */
    public ResourceLocation(String id) {
        parts = (id.contains(":") ? id : "minecraft:" + id).split(":", 2);
    }

    public String getNamespace() {
        return parts[0];
    }

    public String getPath() {
        return parts[1];
    }
}
