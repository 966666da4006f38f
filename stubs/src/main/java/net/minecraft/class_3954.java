// Stand-in for the game's InventoryProvider (intermediary class_3954): plain, only what this mod calls.
package net.minecraft;

public interface class_3954 {
}
