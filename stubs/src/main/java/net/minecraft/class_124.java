// Stand-in for the game's Formatting (class_124).
package net.minecraft;

public enum class_124 {
    field_1062(0x00AAAA), field_1064(0xAA00AA), field_1065(0xFFAA00), field_1080(0xAAAAAA), field_1063(0x555555),
    field_1078(0x5555FF), field_1060(0x55FF55), field_1061(0xFF5555), field_1054(0xFFFF55), field_1056(null);

    private final Integer color;

    class_124(Integer color) { this.color = color; }

    public Integer method_532() { return color; }
    public boolean method_543() { return color != null; }
}
