// Stand-in for the mob mod's AMConfig: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.config;

public class AMConfig {
}
