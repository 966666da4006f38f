// Stand-in for the game's EntityHitResult (intermediary class_3966): plain, only what this mod calls.
package net.minecraft;

public class class_3966 extends class_239 {
}
