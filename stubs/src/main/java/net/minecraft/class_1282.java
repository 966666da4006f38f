// Stand-in for the game's DamageSource (intermediary class_1282): plain, only what this mod calls.
package net.minecraft;

public class class_1282 {
}
