// Stand-in for the game's BooleanProperty (intermediary class_2746): plain, only what this mod calls.
package net.minecraft;

public class class_2746 extends class_2769<Boolean> {
}
