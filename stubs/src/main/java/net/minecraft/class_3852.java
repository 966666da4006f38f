// Stand-in for the game's VillagerProfession (class_3852).
package net.minecraft;

public final class class_3852 {
    public static final class_3852 field_17057 = new class_3852("fisherman");
    private final String id;

    private class_3852(String id) { this.id = id; }

    public String toString() { return id; }
}
