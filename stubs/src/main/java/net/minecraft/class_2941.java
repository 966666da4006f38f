// Stand-in for the game's TrackedDataHandler (class_2941).
package net.minecraft;

public interface class_2941<T> {}
