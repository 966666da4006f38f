// Stand-in for the game's EnchantmentHelper (intermediary class_1890): plain, only what this mod calls.
package net.minecraft;

public class class_1890 {
}
