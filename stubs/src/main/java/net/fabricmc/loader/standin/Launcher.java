// Stand-in for Fabric Loader's launch: runs the entrypoints of fabric.mod.json, then prints what got registered.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import mezz.jei.api.IModPlugin;
import mezz.jei.library.load.PluginLoader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import snownee.jade.api.IWailaPlugin;
import snownee.jade.impl.WailaClientRegistration;

public final class Launcher {
    private static boolean started;

    public static synchronized void start() {
        if (started) return;
        started = true;
        // The mob mod is a dependency, so the loader starts it first: its registries are filled before this mod's entrypoints run.
        for (String r : List.of("block.AMBlockRegistry", "item.AMItemRegistry", "effect.AMEffectRegistry", "entity.AMEntityRegistry", "client.particle.AMParticleRegistry", "misc.AMSoundRegistry")) {
            try {
                Class.forName("com.github.alexthe666.alexsmobs." + r, true, ClassLoader.getSystemClassLoader());
            } catch (ClassNotFoundException x) { throw new IllegalStateException(r, x); }
        }
        JsonObject points = Agent.modJson().getAsJsonObject("entrypoints");
        for (ModInitializer m : create(points, "main", ModInitializer.class)) m.onInitialize();
        for (ClientModInitializer c : create(points, "client", ClientModInitializer.class)) c.onInitializeClient();
        for (IWailaPlugin p : create(points, "jade", IWailaPlugin.class)) p.registerClient(WailaClientRegistration.INSTANCE);
        PluginLoader.load(create(points, "jei_mod_plugin", IModPlugin.class));
    }

    private static <T> List<T> create(JsonObject points, String key, Class<T> type) {
        List<T> out = new ArrayList<>();
        if (points != null && points.has(key)) for (JsonElement e : points.getAsJsonArray(key)) {
            // The object form is read only for its value, so any adapter field is ignored, and
            // each value is taken as a bare class name built with its no-argument constructor;
            // Fabric Loader uses the named adapter, and its default adapter also accepts
            // Class::member references.
            String name = e.isJsonObject() ? e.getAsJsonObject().get("value").getAsString() : e.getAsString();
            try {
                out.add(type.cast(Class.forName(name, true, ClassLoader.getSystemClassLoader()).getDeclaredConstructor().newInstance()));
            } catch (ReflectiveOperationException x) { throw new IllegalStateException("entrypoint " + key + ": " + name, x); }
        }
        return out;
    }

    public static void main(String[] args) {
        start();
        for (class_2378<?> r : class_7923.field_41167) System.out.println(r.method_30517().method_29177() + " " + r.method_10204());
    }
}
