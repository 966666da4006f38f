// Stand-in for the mob mod's AMBlockRegistry: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.block;

public class AMBlockRegistry {
}
