// Stand-in for the game's VoxelShapes (class_259).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class class_259 {
    private static final class_265 FULL = new class_265(List.of(new double[]{0, 0, 0, 1, 1, 1}));
    private static final class_265 EMPTY = new class_265(List.of());

    public static class_265 method_1077() { return FULL; }
    public static class_265 method_1073() { return EMPTY; }

    /**
     * Inverted bounds give the empty shape here, where the game throws; equal bounds are empty in
     * both.
     */
    public static class_265 method_1081(double x1, double y1, double z1, double x2, double y2, double z2) {
        return x1 < x2 && y1 < y2 && z1 < z2 ? new class_265(List.of(new double[]{x1, y1, z1, x2, y2, z2})) : EMPTY;
    }

    public static class_265 method_1072(class_265 a, class_265 b, class_247 fn) { return method_1082(a, b, fn); }

    // Splits space on every box edge of both shapes, keeps the cells fn accepts, joins runs along z.
    public static class_265 method_1082(class_265 a, class_265 b, class_247 fn) {
        // The game throws when the function is true for two empty inputs; here such cells are kept
        // inside the cut grid.
        double[][] cuts = new double[3][];
        for (int axis = 0; axis < 3; axis++) {
            TreeSet<Double> s = new TreeSet<>();
            for (double[] box : a.boxes) { s.add(box[axis]); s.add(box[axis + 3]); }
            for (double[] box : b.boxes) { s.add(box[axis]); s.add(box[axis + 3]); }
            cuts[axis] = s.stream().mapToDouble(Double::doubleValue).toArray();
        }
        List<double[]> out = new ArrayList<>();
        for (int i = 0; i + 1 < cuts[0].length; i++)
            for (int j = 0; j + 1 < cuts[1].length; j++) {
                double[] run = null;
                for (int k = 0; k + 1 < cuts[2].length; k++) {
                    double x = (cuts[0][i] + cuts[0][i + 1]) / 2, y = (cuts[1][j] + cuts[1][j + 1]) / 2, z = (cuts[2][k] + cuts[2][k + 1]) / 2;
                    if (fn.method_1131(a.contains(x, y, z), b.contains(x, y, z))) {
                        if (run == null) out.add(run = new double[]{cuts[0][i], cuts[1][j], cuts[2][k], cuts[0][i + 1], cuts[1][j + 1], 0});
                        run[5] = cuts[2][k + 1];
                    } else run = null;
                }
            }
        return out.isEmpty() ? EMPTY : new class_265(out);
    }
}
