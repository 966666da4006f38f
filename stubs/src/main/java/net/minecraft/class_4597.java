// Stand-in for the game's VertexConsumerProvider (intermediary class_4597): plain, only what this mod calls.
package net.minecraft;

public interface class_4597 {
}
