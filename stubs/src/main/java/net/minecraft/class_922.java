// Stand-in for the game's LivingEntityRenderer (intermediary class_922): the model draw is recorded in DRAWS, then each feature renders.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import org.joml.Matrix4f;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
    public record Draw(class_1297 entity, class_583<?> model, class_2960 texture, int light, Matrix4f pose) {}
    public static final List<Draw> DRAWS = new ArrayList<>();
    protected M field_4737;
    protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

    public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
        super(context);
        this.field_4737 = model;
    }

    public final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }
    @Override public M method_4038() { return field_4737; }
    protected void method_4042(T entity, class_4587 matrices, float tickDelta) {}

    @Override
    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        method_4054(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }

    public void method_4054(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        matrices.method_22903();
        method_4042(entity, matrices, tickDelta);
        // Records the model draw without rendering it, skipping the game renderer's body rotation,
        // flip and model animation; features below get zero for limb swing, head yaw and pitch.
        DRAWS.add(new Draw(entity, field_4737, method_3931(entity), light, new Matrix4f(matrices.method_23760().method_23761())));
        for (class_3887<T, M> feature : field_4738) {
            feature.method_4199(matrices, vertexConsumers, light, entity, 0, 0, tickDelta, entity.field_6012 + tickDelta, 0, 0);
        }
        matrices.method_22909();
        super.method_3936(entity, yaw, tickDelta, matrices, vertexConsumers, light);
    }
}
