// Stand-in for the game's LootCondition (intermediary class_5341): plain, only what this mod calls.
package net.minecraft;

public interface class_5341 {
    interface class_210 {
        class_5341 method_840();
    }
}
