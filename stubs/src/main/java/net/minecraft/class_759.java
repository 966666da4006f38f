// Stand-in for the game's HeldItemRenderer (intermediary class_759): plain, only what this mod calls.
package net.minecraft;

public class class_759 {
}
