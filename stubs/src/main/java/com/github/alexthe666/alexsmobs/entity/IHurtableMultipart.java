// Stand-in for the mob mod's IHurtableMultipart: plain, only what this mod calls.
package com.github.alexthe666.alexsmobs.entity;

public interface IHurtableMultipart {
}
