// Stand-in for the game's ThrownEntity (intermediary class_1682): plain, only what this mod calls.
package net.minecraft;

public abstract class class_1682 extends class_1676 {
}
