// Stand-in for the game's WorldView (intermediary class_4538): plain, only what this mod calls.
package net.minecraft;

public interface class_4538 extends class_1922 {
}
