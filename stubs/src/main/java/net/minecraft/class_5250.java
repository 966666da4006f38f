// Stand-in for the game's MutableText (intermediary class_5250): plain, only what this mod calls.
package net.minecraft;

public class class_5250 implements class_2561 {
}
