// Stand-in for the mob mod's AMEffectRegistry: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.effect;

public class AMEffectRegistry {
}
