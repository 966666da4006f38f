// Stand-in for the game's LootFunction (intermediary class_117): plain, only what this mod calls.
package net.minecraft;

public interface class_117 {
}
