// Stand-in for the game's AbstractBlock (intermediary class_4970): plain, only what this mod calls.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {}
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {}
}
