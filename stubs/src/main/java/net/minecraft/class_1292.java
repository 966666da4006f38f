// Stand-in for the game's StatusEffectUtil (intermediary class_1292): plain, only what this mod calls.
package net.minecraft;

public class class_1292 {
}
