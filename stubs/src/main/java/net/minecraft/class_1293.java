// Stand-in for the game's StatusEffectInstance (intermediary class_1293): plain, only what this mod calls.
package net.minecraft;

public class class_1293 {
}
