// Stand-in for Fabric API's LootTableSource: where a loaded loot table came from.
package net.fabricmc.fabric.api.loot.v3;

public enum LootTableSource {
    VANILLA(true), MOD(true), DATA_PACK(false), REPLACED(false);

    private final boolean builtin;

    LootTableSource(boolean builtin) { this.builtin = builtin; }

    public boolean isBuiltin() { return builtin; }
}
