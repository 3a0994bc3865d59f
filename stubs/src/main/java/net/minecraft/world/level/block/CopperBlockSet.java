// Stand-in for Minecraft's copper block family: its weathering stages, of which only the
// unaffected (plain) copper block is used.
package net.minecraft.world.level.block;

public record CopperBlockSet(Weathering weathering) {
    public record Weathering(Block unaffected) {
    }
}
