// Stand-in for the game's ProjectileEntity (intermediary class_1676): plain, only what this mod calls.
package net.minecraft;

public abstract class class_1676 extends class_1297 {
}
