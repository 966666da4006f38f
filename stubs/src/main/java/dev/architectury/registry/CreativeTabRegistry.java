// Stand-in for Architectury API's CreativeTabRegistry: plain, only what this mod calls.
package dev.architectury.registry;

public final class CreativeTabRegistry {
}
