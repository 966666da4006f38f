// Stand-in for the game's Direction (class_2350).
package net.minecraft;

public enum class_2350 implements class_3542 {
    field_11033("down", 0, -1, 0), field_11036("up", 0, 1, 0), field_11043("north", 0, 0, -1),
    field_11035("south", 0, 0, 1), field_11039("west", -1, 0, 0), field_11034("east", 1, 0, 0);

    private final String name;
    private final int dx, dy, dz;

    class_2350(String name, int dx, int dy, int dz) { this.name = name; this.dx = dx; this.dy = dy; this.dz = dz; }

    public int method_10148() { return dx; }
    public int method_10164() { return dy; }
    public int method_10165() { return dz; }
    public String method_15434() { return name; }

    public class_2350 method_10153() { return values()[ordinal() ^ 1]; }
    public class_2351 method_10166() { return dx != 0 ? class_2351.field_11048 : dy != 0 ? class_2351.field_11052 : class_2351.field_11051; }

    /**
     * For up and down the game throws; this stub returns the direction unchanged.
     */
    public class_2350 method_10170() {
        return switch (this) { case field_11043 -> field_11034; case field_11034 -> field_11035; case field_11035 -> field_11039; case field_11039 -> field_11043; default -> this; };
    }
    /**
     * For up this gives down and for down up, where the game throws.
     */
    public class_2350 method_10160() { return method_10170().method_10153(); }

    public static class_2350 method_10150(double yaw) {
        class_2350[] byHorizontal = {field_11035, field_11039, field_11043, field_11034};
        return byHorizontal[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
    }

    public static class_2350 method_10142(double x, double y, double z) {
        class_2350 best = field_11043;
        double max = Float.MIN_VALUE;
        for (class_2350 d : values()) {
            double dot = x * d.dx + y * d.dy + z * d.dz;
            if (dot > max) { max = dot; best = d; }
        }
        return best;
    }

    public enum class_2351 {
        field_11048, field_11052, field_11051;

        public boolean method_10178() { return this == field_11052; }
    }
}
