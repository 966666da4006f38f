// Stand-in for the game's Item (intermediary class_1792): plain, only what this mod calls.
package net.minecraft;

public class class_1792 implements class_1935 {
    public static class class_1793 {}
    public interface class_9635 {}
}
