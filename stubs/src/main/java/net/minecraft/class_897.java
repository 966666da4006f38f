// Stand-in for the game's EntityRenderer (class_897).
package net.minecraft;

public abstract class class_897<T extends class_1297> {
    protected final class_898 field_4676;

    protected class_897(class_5617.class_5618 context) { this.field_4676 = context.method_32166(); }

    public abstract class_2960 method_3931(T entity);

    protected int method_24087(T entity, class_2338 pos) { return entity.method_37908().method_8314(class_1944.field_9282, pos); }

    public final int method_24088(T entity, float tickDelta) {
        // tickDelta is ignored here; the game reads light at the entity's interpolated eye
        // position.
        class_2338 pos = new class_2338((int) Math.floor(entity.method_23317()), (int) Math.floor(entity.method_23318()), (int) Math.floor(entity.method_23321()));
        return method_24087(entity, pos) << 4 | entity.method_37908().method_8314(class_1944.field_9284, pos) << 20;
    }

    public void method_3936(T entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {}
}
