// Stand-in for the game's ItemStack (intermediary class_1799): plain, only what this mod calls.
package net.minecraft;

public final class class_1799 {
}
