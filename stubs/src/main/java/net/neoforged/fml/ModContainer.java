// Stand-in for NeoForge's ModContainer: what the loader hands a mod's constructor about the mod
// (the mod here reads nothing of it).
package net.neoforged.fml;

public class ModContainer {
}
