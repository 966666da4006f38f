// Stand-in for the game's DirectionProperty (intermediary class_2753): plain, only what this mod calls.
package net.minecraft;

public class class_2753 extends class_2754<class_2350> {
}
