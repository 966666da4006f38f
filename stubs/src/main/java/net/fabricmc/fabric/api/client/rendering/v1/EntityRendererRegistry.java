// Stand-in for Fabric API's EntityRendererRegistry: plain, only what this mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

public final class EntityRendererRegistry {
}
