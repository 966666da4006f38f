// Stand-in for the game's LootPool (intermediary class_55): plain, only what this mod calls.
package net.minecraft;

public class class_55 {
}
