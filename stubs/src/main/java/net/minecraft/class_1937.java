// Stand-in for the game's World (intermediary class_1937): stores block states and entities and answers queries on them; sounds, particles and events are recorded.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Level held in memory: block states in a map, entities in a list, and sounds, particles and
 * events appended to public lists rather than sent; scheduled ticks are queued but not run here.
 */
public abstract class class_1937 implements class_1936 {
    /**
     * Static, so recipes loaded once stay in every later level of the same run.
     */
    private static final class_1863 RECIPES = new class_1863();
    public final boolean field_9236;
    public final class_5819 field_9229 = class_5819.method_43047();
    private final Map<class_2338, class_2680> blocks = new HashMap<>();
    private final Map<class_1944, Map<class_2338, Integer>> light = new EnumMap<>(class_1944.class);
    private final class_1928 gameRules = new class_1928();
    private final class_2784 border = new class_2784();
    public final List<class_1297> entities = new ArrayList<>();
    public class_6880<class_1959> biome = plains();
    public long time;

    public record ScheduledTick(class_2338 pos, Object type, long time) {}
    public record Sound(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {}
    public record Particle(class_2394 effect, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {}
    public record WorldEvent(int id, class_2338 pos, int data) {}
    public record GameEvent(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) {}
    public record EntityStatus(class_1297 entity, byte status) {}

    public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
    public final List<Sound> sounds = new ArrayList<>();
    public final List<Particle> particles = new ArrayList<>();
    public final List<WorldEvent> worldEvents = new ArrayList<>();
    public final List<GameEvent> gameEvents = new ArrayList<>();
    public final List<EntityStatus> entityStatuses = new ArrayList<>();

    protected class_1937(boolean isClient) { this.field_9236 = isClient; }

    // A new level stands in plains; a test may set another biome holder.
    private static synchronized class_6880<class_1959> plains() {
        class_2378<class_1959> biomes = class_5455.BUILTIN.method_30530(class_7924.field_41236);
        class_2960 id = class_2960.method_60656("plains");
        return biomes.method_10223(id) != null ? biomes.method_40290(class_5321.method_29179(class_7924.field_41236, id)) : class_2378.method_47985(biomes, id, new class_1959());
    }

    public boolean method_8608() { return field_9236; }
    public class_5819 method_8409() { return field_9229; }
    public class_1928 method_8450() { return gameRules; }
    public class_2784 method_8621() { return border; }
    public class_5455 method_30349() { return class_5455.BUILTIN; }
    public class_1863 method_8433() { return RECIPES; }
    public long method_8510() { return time; }
    public class_6880<class_1959> method_23753(class_2338 pos) { return biome; }
    public boolean method_8505(class_1657 player, class_2338 pos) { return border.method_11952(pos); }

    public int method_8314(class_1944 type, class_2338 pos) {
        return light.getOrDefault(type, Map.of()).getOrDefault(pos, type == class_1944.field_9284 ? 15 : 0);
    }

    // Stand-in convenience: the game computes light; here a test sets it.
    public void setLightLevel(class_1944 type, class_2338 pos, int level) { light.computeIfAbsent(type, t -> new HashMap<>()).put(pos, level); }

    // No block here carries a block entity.
    public class_2586 method_8321(class_2338 pos) { return null; }

    /**
     * No height limit: unset positions at any height read as air, where the game returns void air
     * outside the build height.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    public class_3610 method_8316(class_2338 pos) { return method_8320(pos).method_26227(); }

    public boolean method_8501(class_2338 pos, class_2680 state) { return method_8652(pos, state, 3); }
    public boolean method_8652(class_2338 pos, class_2680 state, int flags) { return setBlockState(pos, state, flags, 512); }

    // Flags as the game's: 16 skips the shape updates of the six neighbours, 32 breaks them without drops.
    private boolean setBlockState(class_2338 pos, class_2680 state, int flags, int depth) {
        class_2680 old = method_8320(pos);
        if (old == state) return false;
        if (state.method_26215()) blocks.remove(pos); else blocks.put(pos, state);
        // The moved argument is always false here, even under flag 64, unlike the game.
        if (!field_9236) state.method_26204().method_9615(state, this, pos, old, false);
        // Only shape updates reach neighbours; flag 1's neighbour block updates are not made.
        if ((flags & 16) == 0 && depth > 0) {
            int f = flags & ~33;
            for (class_2350 dir : class_2350.values()) {
                class_2338 np = pos.method_10093(dir);
                class_2680 ns = method_8320(np);
                class_2680 updated = ns.method_26204().method_9559(ns, dir.method_10153(), state, this, np, pos);
                if (updated == ns) continue;
                if (!updated.method_26215()) setBlockState(np, updated, f, depth - 1);
                else if (!ns.method_26215() && !field_9236) breakBlock(np, (flags & 32) == 0, null, depth - 1);
            }
        }
        return true;
    }

    public boolean method_8650(class_2338 pos, boolean move) { return method_8652(pos, method_8316(pos).method_15759(), 3 | (move ? 64 : 0)); }
    public boolean method_22352(class_2338 pos, boolean drop) { return breakBlock(pos, drop, null, 512); }

    private boolean breakBlock(class_2338 pos, boolean drop, class_1297 breaker, int depth) {
        class_2680 state = method_8320(pos);
        if (state.method_26215()) return false;
        // Unlike the game, fire also sends this event, and no block-destroy game event follows.
        method_20290(2001, pos, class_2248.method_9507(state));
        if (drop) class_2248.method_9511(state, this, pos, null, breaker, class_1799.field_8037);
        return setBlockState(pos, method_8316(pos).method_15759(), 3, depth);
    }

    public void method_39279(class_2338 pos, class_2248 block, int delay) { schedule(pos, block, delay); }
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) { schedule(pos, fluid, delay); }

    private void schedule(class_2338 pos, Object type, int delay) {
        // A duplicate position and type is ignored as in the game, but this class never runs the
        // queued ticks.
        for (ScheduledTick t : scheduledTicks) if (t.pos.equals(pos) && t.type == type) return;
        scheduledTicks.add(new ScheduledTick(pos, type, time + delay));
    }

    public boolean method_8649(class_1297 entity) { entities.add(entity); return true; }

    // Removed entities leave the level, as the game's entity manager unloads them.
    private List<class_1297> live() { entities.removeIf(class_1297::method_31481); return entities; }

    public List<class_1297> method_8335(class_1297 except, class_238 box) { return method_8333(except, box, e -> !e.method_7325()); }

    public List<class_1297> method_8333(class_1297 except, class_238 box, Predicate<? super class_1297> predicate) {
        List<class_1297> out = new ArrayList<>();
        for (class_1297 e : live())
            if (e != except && e.method_5829().method_994(box) && predicate.test(e)) out.add(e);
        return out;
    }

    public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        List<T> out = new ArrayList<>();
        for (class_1297 e : live())
            if (type.isInstance(e) && e.method_5829().method_994(box) && predicate.test(type.cast(e))) out.add(type.cast(e));
        return out;
    }

    public <T extends class_1297> List<T> method_18467(Class<T> type, class_238 box) { return method_8390(type, box, e -> !e.method_7325()); }

    public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound, category, volume, pitch);
    }
    public void method_45447(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category) { method_8396(except, pos, sound, category, 1.0F, 1.0F); }
    public void method_45446(class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
        method_8396(null, pos, sound, category, volume, pitch);
    }
    public void method_43129(class_1657 except, class_1297 from, class_3414 sound, class_3419 category, float volume, float pitch) {
        method_43128(except, from.method_23317(), from.method_23318(), from.method_23321(), sound, category, volume, pitch);
    }
    public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new Sound(except, x, y, z, sound, category, volume, pitch));
    }

    /**
     * The game's server level shows no particle for this call; here it is always recorded.
     */
    public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
        particles.add(new Particle(particle, x, y, z, 1, vx, vy, vz, 0));
    }
    public void method_20290(int event, class_2338 pos, int data) { worldEvents.add(new WorldEvent(event, pos, data)); }
    public void method_43276(class_6880<class_5712> event, class_2338 pos, class_5712.class_7397 emitter) { gameEvents.add(new GameEvent(event, pos, emitter)); }
    public void method_8421(class_1297 entity, byte status) { entityStatuses.add(new EntityStatus(entity, status)); }
}
