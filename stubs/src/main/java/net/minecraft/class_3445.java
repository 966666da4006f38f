// Stand-in for the game's Stat (class_3445).
package net.minecraft;

public final class class_3445<T> {
    private final class_3448<T> type;
    private final T value;

    class_3445(class_3448<T> type, T value) { this.type = type; this.value = value; }

    public String toString() { return type + ":" + value; }
}
