// Stand-in for the game's WorldView (class_4538).
package net.minecraft;

public interface class_4538 extends class_1922 {
    boolean method_8608();
    class_5455 method_30349();
    class_6880<class_1959> method_23753(class_2338 pos);
    int method_8314(class_1944 type, class_2338 pos);

    default boolean method_22347(class_2338 pos) { return method_8320(pos).method_26215(); }
}
