// Stand-in for Fabric Loader's ClientModInitializer: plain, only what this mod calls.
package net.fabricmc.api;

public interface ClientModInitializer {
}
