// Stand-in for the game's PlayerAbilities (intermediary class_1656): plain, only what this mod calls.
package net.minecraft;

public class class_1656 {
    public boolean field_7477;
    public boolean field_7476 = true;
}
