// Stand-in for Fabric API's LootTableEvents: plain, only what this mod calls.
package net.fabricmc.fabric.api.loot.v3;

public final class LootTableEvents {
}
