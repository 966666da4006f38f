// Stand-in for the game's FluidBlock (intermediary class_2404): a source block of its fluid; draining leaves air.
package net.minecraft;

public class class_2404 extends class_2248 implements class_2263 {
    protected final class_3611 field_11279;

    public class_2404(class_3611 fluid, class_4970.class_2251 settings) { super(settings); this.field_11279 = fluid; }

    @Override protected class_3610 method_9545(class_2680 state) { return field_11279.method_15785(); }
    @Override protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 ctx) { return class_259.method_1073(); }

    @Override public class_1799 method_9700(class_1657 player, class_1936 world, class_2338 pos, class_2680 state) {
        world.method_8652(pos, class_2246.field_10124.method_9564(), 11);
        return new class_1799(field_11279.method_15774());
    }
}
