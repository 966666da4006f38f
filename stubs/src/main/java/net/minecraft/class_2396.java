// Stand-in for the game's ParticleType (intermediary class_2396): plain, only what this mod calls.
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
}
