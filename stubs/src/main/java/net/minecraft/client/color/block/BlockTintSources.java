// Stand-in for Minecraft's BlockTintSources: the ready-made tint sources.
package net.minecraft.client.color.block;

public final class BlockTintSources {
    private BlockTintSources() {
    }

    /** The same colour whatever the state. */
    public static BlockTintSource constant(int argb) {
        return state -> argb;
    }
}
