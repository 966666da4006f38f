// Stand-in for the game's ParticleType (class_2396).
package net.minecraft;

public abstract class class_2396<T extends class_2394> {
    private final boolean alwaysShow;

    protected class_2396(boolean alwaysShow) { this.alwaysShow = alwaysShow; }

    @Override public String toString() { return "ParticleType{" + class_7923.field_41180.method_10221(this) + "}"; }
}
