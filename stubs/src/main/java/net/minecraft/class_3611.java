// Stand-in for the game's Fluid (intermediary class_3611): its still state, tick rate, block and bucket.
package net.minecraft;

import java.util.function.Supplier;

public class class_3611 {
    private final int tickRate;
    private final Supplier<class_2248> block;
    private final Supplier<class_1792> bucket;
    private final class_3610 still = new class_3610(this);

    class_3611(int tickRate, Supplier<class_2248> block, Supplier<class_1792> bucket) {
        this.tickRate = tickRate; this.block = block; this.bucket = bucket;
    }

    public class_3610 method_15785() { return still; }
    public class_3610 method_15729(boolean falling) { return still; }
    /**
     * The world is ignored here; the game's lava ticks faster in ultrawarm dimensions.
     */
    public int method_15789(class_4538 world) { return tickRate; }
    public class_1792 method_15774() { return bucket.get(); }
    class_2248 block() { return block.get(); }

    @Override public String toString() { return "Fluid{" + class_7923.field_41173.method_10221(this) + "}"; }
}
