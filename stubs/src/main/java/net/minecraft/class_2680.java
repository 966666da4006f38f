// Stand-in for the game's BlockState (intermediary class_2680): plain, only what this mod calls.
package net.minecraft;

public class class_2680 extends class_4970.class_4971 {
}
