// Stand-in for Fabric API's BiomeModifications: plain, only what this mod calls.
package net.fabricmc.fabric.api.biome.v1;

public final class BiomeModifications {
}
