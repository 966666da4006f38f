// Stand-in for the game's Enchantment (intermediary class_1887): a data-driven entry with its name and top level.
package net.minecraft;

public record class_1887(class_2561 comp_2686, int method_8183) {}
