// Stand-in for the game's AttributeModifiersComponent (intermediary class_9285): plain, only what this mod calls.
package net.minecraft;

public class class_9285 {
}
