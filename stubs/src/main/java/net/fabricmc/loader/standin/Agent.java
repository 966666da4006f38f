// Stand-in for Fabric Loader's mixin bootstrap: a java agent that applies the mixin configs of fabric.mod.json as classes load.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class Agent {
    private static final String[] SKIP = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/",
            "org/objectweb/asm/", "com/google/", "net/fabricmc/loader/standin/"};

    static JsonObject modJson() {
        // Only the first fabric.mod.json on the system class path is read, where Fabric Loader
        // reads one for each mod.
        try (InputStream in = ClassLoader.getSystemResourceAsStream("fabric.mod.json")) {
            return in == null ? new JsonObject() : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (Exception e) { throw new IllegalStateException("fabric.mod.json", e); }
    }

    public static void premain(String args, Instrumentation inst) throws Exception {
        if (System.getProperty("java.util.logging.SimpleFormatter.format") == null)
            System.setProperty("java.util.logging.SimpleFormatter.format", "[%4$s] %5$s%6$s%n");
        MixinBootstrap.init();
        JsonObject mod = modJson();
        // Keys besides "config", such as "environment", are ignored, so each config loads on both
        // sides; Fabric Loader honors "environment".
        if (mod.has("mixins")) for (JsonElement c : mod.getAsJsonArray("mixins"))
            Mixins.addConfiguration(c.isJsonObject() ? c.getAsJsonObject().get("config").getAsString() : c.getAsString());
        // gotoPhase is package-private; without INIT then DEFAULT the configs are never selected.
        Method go = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        go.setAccessible(true);
        go.invoke(null, MixinEnvironment.Phase.INIT);
        go.invoke(null, MixinEnvironment.Phase.DEFAULT);
        IMixinTransformer mixer = MixinService.factory.createTransformer();
        inst.addTransformer(new ClassFileTransformer() {
            public byte[] transform(ClassLoader l, String name, Class<?> old, ProtectionDomain d, byte[] bytes) {
                if (name == null || old != null) return null;
                for (String s : SKIP) if (name.startsWith(s)) return null;
                try {
                    String dotted = name.replace('/', '.');
                    return mixer.transformClassBytes(dotted, dotted, bytes);
                } catch (Throwable t) {
                    // The JVM swallows a transformer's exception and loads the class unmixed: stop instead.
                    System.err.println("Mixin failed on " + name);
                    t.printStackTrace();
                    Runtime.getRuntime().halt(1);
                    return null;
                }
            }
        });
    }
}
