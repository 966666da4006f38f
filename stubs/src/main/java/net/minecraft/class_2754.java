// Stand-in for the game's EnumProperty (intermediary class_2754): plain, only what this mod calls.
package net.minecraft;

public class class_2754<T extends Enum<T> & class_3542> extends class_2769<T> {
}
