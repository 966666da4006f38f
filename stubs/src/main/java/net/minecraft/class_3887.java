// Stand-in for the game's FeatureRenderer (intermediary class_3887): model draws are recorded in class_922.DRAWS.
package net.minecraft;

import org.joml.Matrix4f;

public abstract class class_3887<T extends class_1297, M extends class_583<T>> {
    private final class_3883<T, M> context;

    public class_3887(class_3883<T, M> context) { this.context = context; }

    public M method_17165() { return context.method_4038(); }

    /**
     * vertexConsumers and color go unused here; the game renders the model with both.
     */
    protected static <E extends class_1309> void method_23199(class_583<E> model, class_2960 texture, class_4587 matrices,
                                                             class_4597 vertexConsumers, int light, E entity, int color) {
        class_922.DRAWS.add(new class_922.Draw(entity, model, texture, light, new Matrix4f(matrices.method_23760().method_23761())));
    }

    public abstract void method_4199(class_4587 matrices, class_4597 vertexConsumers, int light, T entity, float limbAngle,
                                     float limbDistance, float tickDelta, float animationProgress, float headYaw, float headPitch);
}
