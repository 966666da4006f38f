// Stand-in for the game's ServerWorld (intermediary class_3218): plain, only what this mod calls.
package net.minecraft;

public class class_3218 extends class_1937 {
}
