// Stand-in for the game's WorldAccess (class_1936).
package net.minecraft;

import java.util.List;

public interface class_1936 extends class_4538 {
    boolean method_8652(class_2338 pos, class_2680 state, int flags);
    boolean method_22352(class_2338 pos, boolean drop);
    boolean method_8649(class_1297 entity);
    class_5819 method_8409();
    <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box);
    void method_39279(class_2338 pos, class_2248 block, int delay);
    void method_39281(class_2338 pos, class_3611 fluid, int delay);
    void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch);
    void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz);
    void method_20290(int event, class_2338 pos, int data);
    void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter);
}
