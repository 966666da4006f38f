// Stand-in for the game's BuiltinModelItemRenderer (intermediary class_756): the game's own builtin items are not drawn here.
package net.minecraft;

public class class_756 {
    public class_756(class_824 blockEntityRenderDispatcher, class_5599 entityModelLoader) {}

    public void method_3166(class_1799 stack, class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {}
}
