// Stand-in for the mob mod's AMTagRegistry: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.misc;

public class AMTagRegistry {
}
