// Stand-in for the game's FluidBlock (intermediary class_2404): plain, only what this mod calls.
package net.minecraft;

public class class_2404 extends class_2248 implements class_2263 {
}
