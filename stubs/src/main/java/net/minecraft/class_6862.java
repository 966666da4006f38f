// Stand-in for the game's TagKey (class_6862).
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public record class_6862<T>(class_5321<? extends class_2378<T>> comp_326, class_2960 comp_327) {
    private static final Map<class_6862<?>, Set<class_2960>> MEMBERS = new ConcurrentHashMap<>();

    public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) { return new class_6862<>(registry, id); }

    // Membership is the game's data: data/<ns>/tags/<registry path>/<path>.json from every classpath root, "#" entries nested.
    public boolean contains(class_2960 id) { return members(this, new HashSet<>()).contains(id); }

    private static Set<class_2960> members(class_6862<?> tag, Set<class_6862<?>> seen) {
        Set<class_2960> cached = MEMBERS.get(tag);
        if (cached != null) return cached;
        Set<class_2960> out = new LinkedHashSet<>();
        if (!seen.add(tag)) return out;
        String file = "data/" + tag.comp_327.method_12836() + "/tags/" + tag.comp_326.method_29177().method_12832() + "/" + tag.comp_327.method_12832() + ".json";
        try {
            for (URL url : Collections.list(class_6862.class.getClassLoader().getResources(file))) {
                try (Reader r = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    JsonObject json = JsonParser.parseReader(r).getAsJsonObject();
                    if (json.has("replace") && json.get("replace").getAsBoolean()) out.clear();
                    for (JsonElement e : json.getAsJsonArray("values")) {
                        // An object entry's required flag is ignored and ids are not checked
                        // against the registry, unlike the game's tag loader.
                        String s = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
                        if (s.startsWith("#")) out.addAll(members(new class_6862<>(tag.comp_326, class_2960.method_60654(s.substring(1))), seen));
                        else out.add(class_2960.method_60654(s));
                    }
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        MEMBERS.put(tag, out);
        return out;
    }
}
