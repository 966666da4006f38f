// Stand-in for the game's SimpleParticleType (intermediary class_2400): plain, only what this mod calls.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
}
