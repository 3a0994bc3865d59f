// Stand-in for Minecraft's BuiltInRegistries: the game's one registry per key.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>();
    public static final Registry<Item> ITEM = new Registry<>();
    public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();

    private BuiltInRegistries() {
    }

    @SuppressWarnings("unchecked")
    public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
        if (key.equals(Registries.BLOCK)) {
            return (Registry<T>) BLOCK;
        }
        if (key.equals(Registries.ITEM)) {
            return (Registry<T>) ITEM;
        }
        if (key.equals(Registries.CREATIVE_MODE_TAB)) {
            return (Registry<T>) CREATIVE_MODE_TAB;
        }
        // Any other key throws, since this stub holds only three registries, unlike the game's
        // many.
        throw new IllegalArgumentException("Unknown registry " + key.location());
    }
}
