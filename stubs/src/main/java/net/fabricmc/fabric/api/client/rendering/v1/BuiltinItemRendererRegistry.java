// Stand-in for Fabric API's BuiltinItemRendererRegistry: plain, only what this mod calls.
package net.fabricmc.fabric.api.client.rendering.v1;

public interface BuiltinItemRendererRegistry {
}
