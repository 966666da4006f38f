// Stand-in for the game's SimpleInventory (intermediary class_1277): plain, only what this mod calls.
package net.minecraft;

public class class_1277 implements class_1263 {
}
