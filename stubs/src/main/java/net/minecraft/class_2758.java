// Stand-in for the game's IntProperty (intermediary class_2758): plain, only what this mod calls.
package net.minecraft;

public class class_2758 extends class_2769<Integer> {
}
