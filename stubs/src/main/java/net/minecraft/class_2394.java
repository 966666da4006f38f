// Stand-in for the game's ParticleEffect (intermediary class_2394): plain, only what this mod calls.
package net.minecraft;

public interface class_2394 {
}
