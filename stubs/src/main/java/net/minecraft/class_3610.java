// Stand-in for the game's FluidState (intermediary class_3610): a fluid's still state (no flowing levels here).
package net.minecraft;

public class class_3610 {
    private final class_3611 fluid;

    class_3610(class_3611 fluid) { this.fluid = fluid; }

    public class_3611 method_15772() { return fluid; }
    public boolean method_15769() { return fluid == class_3612.field_15906; }
    public boolean method_39360(class_3611 other) { return fluid == other; }
    public boolean method_15767(class_6862<class_3611> tag) { return class_7923.field_41173.method_47983(fluid).method_40220(tag); }
    public class_2680 method_15759() { return fluid.block().method_9564(); }

    @Override public String toString() { return fluid.toString(); }
}
