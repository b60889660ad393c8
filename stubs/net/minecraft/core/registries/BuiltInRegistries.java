// Stand-in for the game: the registry of entity types.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public final class BuiltInRegistries {
    public static final BuiltInRegistries ENTITY_TYPE = new BuiltInRegistries();

    public ResourceLocation getKey(String type) {
        return new ResourceLocation(type);
    }
}
