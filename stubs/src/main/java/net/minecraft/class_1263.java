// Stand-in for the game's Inventory (intermediary class_1263): plain, only what this mod calls.
package net.minecraft;

public interface class_1263 {
}
