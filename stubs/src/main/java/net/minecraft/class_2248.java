// Stand-in for the game's Block (intermediary class_2248): plain, only what this mod calls.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
}
