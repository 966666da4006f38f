// Stand-in for the game's ThrownItemEntity (intermediary class_3857): plain, only what this mod calls.
package net.minecraft;

public abstract class class_3857 extends class_1682 implements class_3856 {
}
