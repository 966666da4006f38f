// Stand-in for the game's PickaxeItem (intermediary class_1810): plain, only what this mod calls.
package net.minecraft;

public class class_1810 extends class_1766 {
}
