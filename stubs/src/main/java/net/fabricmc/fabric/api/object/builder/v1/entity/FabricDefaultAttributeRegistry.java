// Stand-in for Fabric API's FabricDefaultAttributeRegistry: plain, only what this mod calls.
package net.fabricmc.fabric.api.object.builder.v1.entity;

public final class FabricDefaultAttributeRegistry {
}
