// Stand-in for the game's AxeItem (intermediary class_1743): plain, only what this mod calls.
package net.minecraft;

public class class_1743 extends class_1766 {
}
