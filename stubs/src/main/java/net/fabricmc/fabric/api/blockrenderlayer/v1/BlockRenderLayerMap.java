// Stand-in for Fabric API's BlockRenderLayerMap: plain, only what this mod calls.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

public interface BlockRenderLayerMap {
}
