// Stand-in for the game's ItemEntry (intermediary class_77): plain, only what this mod calls.
package net.minecraft;

public class class_77 extends class_85 {
}
