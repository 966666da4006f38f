// Stand-in for the mob mod's RenderCrimsonMosquito: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.client.render;

public class RenderCrimsonMosquito {
}
