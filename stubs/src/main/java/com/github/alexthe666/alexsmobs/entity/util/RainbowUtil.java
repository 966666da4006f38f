// Stand-in for the mob mod's RainbowUtil: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity.util;

public class RainbowUtil {
}
