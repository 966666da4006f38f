// Stand-in for the game's VoxelShape (intermediary class_265): a union of boxes in block units (0..1).
package net.minecraft;

import java.util.List;

public class class_265 {
    public final List<double[]> boxes;

    class_265(List<double[]> boxes) { this.boxes = List.copyOf(boxes); }

    public boolean contains(double x, double y, double z) {
        for (double[] b : boxes)
            if (x >= b[0] && x < b[3] && y >= b[1] && y < b[4] && z >= b[2] && z < b[5]) return true;
        return false;
    }

    public double method_1102(class_2350.class_2351 axis, double u, double v) {
        int a = axis.ordinal(), p = a == 0 ? 1 : 0, q = a == 2 ? 1 : 2;
        double max = Double.NEGATIVE_INFINITY;
        for (double[] b : boxes)
            if (u >= b[p] && u < b[p + 3] && v >= b[q] && v < b[q + 3]) max = Math.max(max, b[a + 3]);
        return max;
    }
}
