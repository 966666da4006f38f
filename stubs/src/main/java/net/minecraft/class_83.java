// Stand-in for the game's LootTableEntry (intermediary class_83): plain, only what this mod calls.
package net.minecraft;

public class class_83 extends class_85 {
}
