// Stand-in for the game's MiningToolItem (intermediary class_1766): plain, only what this mod calls.
package net.minecraft;

public class class_1766 extends class_1831 {
}
