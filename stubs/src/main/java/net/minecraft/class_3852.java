// Stand-in for the game's VillagerProfession (intermediary class_3852): plain, only what this mod calls.
package net.minecraft;

public class class_3852 {
}
