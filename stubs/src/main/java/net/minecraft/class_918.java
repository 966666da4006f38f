// Stand-in for the game's ItemRenderer (intermediary class_918): renders are recorded in CALLS, not drawn.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;

public class class_918 {
    public record Call(class_1799 stack, class_811 mode, int light, int overlay, Matrix4f pose, class_1937 level, int seed) {}
    public static final List<Call> CALLS = new ArrayList<>();

    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices,
                             class_4597 vertexConsumers, class_1937 level, int seed) {
        // Only records non-empty stacks with a copy of the pose and draws nothing, whereas the
        // game's ItemRenderer renders the item.
        if (!stack.method_7960()) CALLS.add(new Call(stack, mode, light, overlay, new Matrix4f(matrices.method_23760().method_23761()), level, seed));
    }
}
