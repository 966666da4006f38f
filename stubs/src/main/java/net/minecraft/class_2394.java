// Stand-in for the game's ParticleEffect (class_2394).
package net.minecraft;

public interface class_2394 {
}
