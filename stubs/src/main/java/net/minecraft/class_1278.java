// Stand-in for the game's SidedInventory (intermediary class_1278): plain, only what this mod calls.
package net.minecraft;

public interface class_1278 extends class_1263 {
}
