// Stand-in for the game's SoundEvents (intermediary class_3417): plain, only what this mod calls.
package net.minecraft;

public class class_3417 {
}
