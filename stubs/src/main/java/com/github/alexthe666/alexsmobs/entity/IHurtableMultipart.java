// Stand-in for the mob mod's IHurtableMultipart: a marker for multipart mobs.
package com.github.alexthe666.alexsmobs.entity;

public interface IHurtableMultipart {
}
