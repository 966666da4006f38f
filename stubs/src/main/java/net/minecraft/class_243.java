// Stand-in for the game's Vec3d (class_243).
package net.minecraft;

public class class_243 {
    public static final class_243 field_1353 = new class_243(0, 0, 0);
    public final double field_1352, field_1351, field_1350;

    public class_243(double x, double y, double z) { field_1352 = x; field_1351 = y; field_1350 = z; }

    public static class_243 method_49273(class_2382 v, double dx, double dy, double dz) {
        return new class_243(v.method_10263() + dx, v.method_10264() + dy, v.method_10260() + dz);
    }

    public double method_10216() { return field_1352; }
    public double method_10214() { return field_1351; }
    public double method_10215() { return field_1350; }
    public class_243 method_1031(double x, double y, double z) { return new class_243(field_1352 + x, field_1351 + y, field_1350 + z); }
    public class_243 method_1019(class_243 v) { return method_1031(v.field_1352, v.field_1351, v.field_1350); }
    public class_243 method_1020(class_243 v) { return method_1031(-v.field_1352, -v.field_1351, -v.field_1350); }
    public class_243 method_18805(double x, double y, double z) { return new class_243(field_1352 * x, field_1351 * y, field_1350 * z); }
    public class_243 method_1021(double f) { return method_18805(f, f, f); }
    public double method_1033() { return Math.sqrt(method_1027()); }
    public double method_1027() { return field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350; }
    public double method_1025(class_243 v) { return method_1020(v).method_1027(); }
    public class_243 method_1029() { double l = method_1033(); return l < 1.0E-4 ? field_1353 : method_1021(1 / l); }

    public class_243 method_49272(class_5819 random, float f) {
        return method_1031((random.method_43057() - 0.5F) * f, (random.method_43057() - 0.5F) * f, (random.method_43057() - 0.5F) * f);
    }

    /**
     * Compares with ==, so 0.0 matches -0.0 and NaN matches nothing, whereas the game uses
     * Double.compare.
     */
    @Override public boolean equals(Object o) {
        return o instanceof class_243 v && v.field_1352 == field_1352 && v.field_1351 == field_1351 && v.field_1350 == field_1350;
    }
    @Override public int hashCode() { return java.util.Objects.hash(field_1352, field_1351, field_1350); }
    @Override public String toString() { return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")"; }
}
