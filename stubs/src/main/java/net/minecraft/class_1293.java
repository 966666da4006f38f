// Stand-in for the game's StatusEffectInstance (class_1293).
package net.minecraft;

public class class_1293 {
    private final class_6880<class_1291> type;
    private int duration, amplifier;

    public class_1293(class_6880<class_1291> type, int duration) { this(type, duration, 0); }
    public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
        this.type = type; this.duration = duration; this.amplifier = amplifier;
    }
    public class_1293(class_1293 copy) { this(copy.type, copy.duration, copy.amplifier); }

    public class_6880<class_1291> method_5579() { return type; }
    public int method_5584() { return duration; }
    public int method_5578() { return amplifier; }
    public boolean method_48559() { return duration == -1; }

    // A stronger or, at the same level, longer incoming instance takes over this one.
    public boolean method_5590(class_1293 that) {
        if (that.amplifier > amplifier || that.amplifier == amplifier && (that.method_48559() || !method_48559() && that.duration > duration)) {
            amplifier = that.amplifier; duration = that.duration;
            return true;
        }
        return false;
    }

    // Runs the effect's per-tick hook when it asks to, then counts down; false once it has run out.
    public boolean method_5585(class_1309 entity, Runnable onUpgrade) {
        if (method_48559() || duration > 0) {
            int t = method_48559() ? entity.field_6012 : duration;
            if (type.comp_349().method_5552(t, amplifier) && !type.comp_349().method_5572(entity, amplifier)) entity.method_6016(type);
            if (duration > 0) duration--;
        }
        return method_48559() || duration > 0;
    }

    @Override public String toString() { return type + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
