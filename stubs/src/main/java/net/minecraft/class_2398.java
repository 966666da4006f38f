// Stand-in for the game's ParticleTypes (intermediary class_2398): plain, only what this mod calls.
package net.minecraft;

public class class_2398 {
}
