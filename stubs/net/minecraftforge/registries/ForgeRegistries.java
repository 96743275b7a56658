// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
    /**
     * Null here, while Forge's field holds the item registry.
     */
    Object ITEMS = null;
}
