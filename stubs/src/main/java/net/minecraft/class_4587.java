// Stand-in for the game's MatrixStack (intermediary class_4587): a real stack of joml matrices.
package net.minecraft;

import java.util.ArrayDeque;
import java.util.Deque;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class class_4587 {
    private final Deque<class_4665> stack = new ArrayDeque<>();

    public class_4587() { stack.push(new class_4665(new Matrix4f())); }

    public void method_22903() { stack.push(new class_4665(new Matrix4f(stack.peek().pose))); }
    public void method_22909() { stack.pop(); }
    public boolean method_22911() { return stack.size() == 1; }
    public void method_46416(float x, float y, float z) { stack.peek().pose.translate(x, y, z); }
    public void method_22905(float x, float y, float z) { stack.peek().pose.scale(x, y, z); }
    public void method_22907(Quaternionf rotation) { stack.peek().pose.rotate(rotation); }
    public class_4665 method_23760() { return stack.peek(); }

    /**
     * Holds only the pose here; the game's entry also keeps a normal matrix that rotations and
     * scales update.
     */
    public static final class class_4665 {
        private final Matrix4f pose;
        class_4665(Matrix4f pose) { this.pose = pose; }
        public Matrix4f method_23761() { return pose; }
    }
}
