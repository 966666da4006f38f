// Stand-in for the game's StatusEffect (intermediary class_1291): plain, only what this mod calls.
package net.minecraft;

public class class_1291 {
}
