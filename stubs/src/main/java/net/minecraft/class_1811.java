// Stand-in for the game's RangedWeaponItem (intermediary class_1811): plain, only what this mod calls.
package net.minecraft;

public abstract class class_1811 extends class_1792 {
}
