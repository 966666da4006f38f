// Stand-in for the game's DataTracker (intermediary class_2945): plain, only what this mod calls.
package net.minecraft;

public class class_2945 {
    public static class class_9222 {}
}
