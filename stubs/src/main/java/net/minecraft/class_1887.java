// Stand-in for the game's Enchantment (intermediary class_1887): plain, only what this mod calls.
package net.minecraft;

public class class_1887 {
}
