// Stand-in for the game's EntityRenderDispatcher (class_898).
package net.minecraft;

public class class_898 {
    /**
     * Fixed here; the game reassigns it.
     */
    public final class_4184 field_4686 = new class_4184();
    private final class_759 heldItemRenderer;

    public class_898(class_759 heldItemRenderer) { this.heldItemRenderer = heldItemRenderer; }

    public class_759 method_43336() { return heldItemRenderer; }
}
