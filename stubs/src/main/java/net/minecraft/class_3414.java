// Stand-in for the game's SoundEvent (intermediary class_3414): plain, only what this mod calls.
package net.minecraft;

public class class_3414 {
}
