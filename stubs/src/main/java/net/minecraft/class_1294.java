// Stand-in for the game's StatusEffects (intermediary class_1294): plain, only what this mod calls.
package net.minecraft;

public class class_1294 {
}
