// Stand-in for the game's LootPoolEntry (class_79).
package net.minecraft;

public abstract class class_79 {
    public abstract static class class_80 {
        public abstract class_79 method_419();
    }
}
