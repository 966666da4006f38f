// Stand-in for the mob mod's AMEntityRegistry: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public class AMEntityRegistry {
}
