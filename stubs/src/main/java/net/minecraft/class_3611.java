// Stand-in for the game's Fluid (intermediary class_3611): plain, only what this mod calls.
package net.minecraft;

public class class_3611 {
}
