// Stand-in for the game's PersistentProjectileEntity (intermediary class_1665): plain, only what this mod calls.
package net.minecraft;

public abstract class class_1665 extends class_1676 {
    public enum class_1666 {}
}
