// Stand-in for NeoForge's ModContainer: what the loader hands a mod's constructor about the mod.
package net.neoforged.fml;

public class ModContainer {
    private final String modId;

    public ModContainer(String modId) {
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }
}
