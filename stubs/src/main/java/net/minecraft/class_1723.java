// Stand-in for the game's PlayerScreenHandler (intermediary class_1723): plain, only what this mod calls.
package net.minecraft;

public class class_1723 {
}
