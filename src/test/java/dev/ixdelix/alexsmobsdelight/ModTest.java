package dev.ixdelix.alexsmobsdelight;

import net.fabricmc.loader.standin.Launcher;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.jupiter.api.BeforeAll;

/** Starts the mod once per test JVM as the loader does, and gives each test a fresh level and player. */
public abstract class ModTest {

    @BeforeAll
    static void startMod() {
        Launcher.start();
    }

    protected final class_3218 level = new class_3218();
    protected final class_3222 player = new class_3222(level);
}
