// Stand-in for the game's LootCondition (class_5341).
package net.minecraft;

public interface class_5341 {
    interface class_210 {
        class_5341 method_840();
    }
}
