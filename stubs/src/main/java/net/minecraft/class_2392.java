// Stand-in for the game's ItemStackParticleEffect (intermediary class_2392): plain, only what this mod calls.
package net.minecraft;

public class class_2392 implements class_2394 {
}
