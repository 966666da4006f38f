// Stand-in for the game's LootTable (intermediary class_52): plain, only what this mod calls.
package net.minecraft;

public class class_52 {
}
