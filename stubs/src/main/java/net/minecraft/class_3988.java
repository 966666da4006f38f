// Stand-in for the game's MerchantEntity (class_3988).
package net.minecraft;

public abstract class class_3988 extends class_1308 {
    protected class_1916 field_17721;

    protected class_3988(class_1299<? extends class_3988> type, class_1937 world) { super(type, world); }

    protected abstract void method_7237();

    /**
     * There is no client check here; the game throws on client worlds.
     */
    public class_1916 method_8264() {
        if (field_17721 == null) { field_17721 = new class_1916(); method_7237(); }
        return field_17721;
    }
}
