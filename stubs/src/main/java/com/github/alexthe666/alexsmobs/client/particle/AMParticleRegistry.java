// Stand-in for the mob mod's AMParticleRegistry: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.client.particle;

public class AMParticleRegistry {
}
