// Stand-in for the game's LootPoolEntry (intermediary class_79): plain, only what this mod calls.
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80 {
        public abstract class_79 method_419();
    }
}
