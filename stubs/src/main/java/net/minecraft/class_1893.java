// Stand-in for the game's Enchantments (intermediary class_1893): plain, only what this mod calls.
package net.minecraft;

public class class_1893 {
}
