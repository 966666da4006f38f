// Stand-in for the game's FluidDrainable (intermediary class_2263): plain, only what this mod calls.
package net.minecraft;

public interface class_2263 {
}
