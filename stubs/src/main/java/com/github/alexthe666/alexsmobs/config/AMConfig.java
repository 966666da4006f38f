// Stand-in for the mob mod's AMConfig.
package com.github.alexthe666.alexsmobs.config;

import java.util.ArrayList;
import java.util.List;

public class AMConfig {
    /**
     * Defaults only here; nothing reads a config file.
     */
    public static boolean mimicreamRepair = true;
    public static List<String> mimicreamBlacklist = new ArrayList<>();
    public static List<String> seagullStealingBlacklist = new ArrayList<>();
}
