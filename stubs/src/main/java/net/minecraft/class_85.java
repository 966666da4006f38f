// Stand-in for the game's LeafEntry (intermediary class_85): plain, only what this mod calls.
package net.minecraft;

public abstract class class_85 extends class_79 {
}
