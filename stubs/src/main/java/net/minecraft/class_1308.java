// Stand-in for the game's MobEntity (intermediary class_1308): plain, only what this mod calls.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
}
