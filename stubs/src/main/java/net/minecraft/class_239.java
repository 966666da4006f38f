// Stand-in for the game's HitResult (intermediary class_239): plain, only what this mod calls.
package net.minecraft;

public abstract class class_239 {
}
