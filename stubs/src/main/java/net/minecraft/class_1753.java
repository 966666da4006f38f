// Stand-in for the game's BowItem (intermediary class_1753): plain, only what this mod calls.
package net.minecraft;

public class class_1753 extends class_1811 {
}
