// Stand-in for the game's HeldItemRenderer (intermediary class_759): records each call in CALLS and hands the stack to the item renderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;

public class class_759 {
    public record Call(class_1309 entity, class_1799 stack, class_811 mode, boolean leftHanded, int light, Matrix4f pose) {}
    public static final List<Call> CALLS = new ArrayList<>();
    private final class_918 itemRenderer;

    public class_759(class_918 itemRenderer) { this.itemRenderer = itemRenderer; }

    public void method_3233(class_1309 entity, class_1799 stack, class_811 mode, boolean leftHanded, class_4587 matrices,
                            class_4597 vertexConsumers, int light) {
        CALLS.add(new Call(entity, stack, mode, leftHanded, light, new Matrix4f(matrices.method_23760().method_23761())));
        // The left-handed flag is not passed on here, though the game hands it to the item
        // renderer.
        if (!stack.method_7960()) itemRenderer.method_23178(stack, mode, light, class_4608.field_21444, matrices, vertexConsumers,
                entity.method_37908(), entity.method_5628() + mode.ordinal());
    }
}
