// Stand-in for the game's ItemGroup (class_1761).
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

/**
 * Builds a creative tab from its name, icon supplier and entries callback. Unlike the game, the
 * icon is fetched anew on each call rather than cached, and adding the same item twice is not
 * rejected.
 */
public class class_1761 {
    private final class_2561 displayName;
    private final Supplier<class_1799> icon;
    private final class_7914 entries;
    private List<class_1799> displayStacks = List.of();

    private class_1761(class_2561 displayName, Supplier<class_1799> icon, class_7914 entries) { this.displayName = displayName; this.icon = icon; this.entries = entries; }

    public class_2561 method_7737() { return displayName; }
    public class_1799 method_7747() { return icon.get(); }

    public void method_47306(class_8128 context) {
        List<class_1799> stacks = new ArrayList<>();
        entries.accept(context, item -> stacks.add(new class_1799(item)));
        displayStacks = stacks;
    }

    public Collection<class_1799> method_47313() { return displayStacks; }

    // Row and column only place the tab in the game's screen, which nothing draws here.
    public static class_7913 method_47307(class_7915 row, int column) { return new class_7913(); }

    public enum class_7915 { field_41049 }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon = () -> class_1799.field_8037;
        private class_7914 entries = (context, output) -> {};

        private class_7913() {}

        public class_7913 method_47321(class_2561 displayName) { this.displayName = displayName; return this; }
        public class_7913 method_47320(Supplier<class_1799> icon) { this.icon = icon; return this; }
        public class_7913 method_47317(class_7914 entries) { this.entries = entries; return this; }
        public class_1761 method_47324() { return new class_1761(displayName, icon, entries); }
    }

    public record class_8128() {}

    @FunctionalInterface
    public interface class_7914 { void accept(class_8128 context, class_7704 entries); }

    @FunctionalInterface
    public interface class_7704 { void method_45421(class_1935 item); }
}
