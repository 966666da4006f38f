// Stand-in for the game's BlockHitResult (intermediary class_3965): plain, only what this mod calls.
package net.minecraft;

public class class_3965 extends class_239 {
}
