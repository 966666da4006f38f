// Stand-in for the game's ShovelItem (intermediary class_1821): plain, only what this mod calls.
package net.minecraft;

public class class_1821 extends class_1766 {
}
