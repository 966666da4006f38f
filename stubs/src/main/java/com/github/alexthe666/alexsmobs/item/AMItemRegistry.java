// Stand-in for the mob mod's AMItemRegistry: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.item;

public class AMItemRegistry {
}
