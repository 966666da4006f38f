package dev.ixdelix.alexsmobsdelight.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Properties;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * The mod's settings. Defaults stand unless config/alexsmobsdelight.properties exists under the
 * game directory (the working directory), in which case its keys override them.
 */
public final class Config {
    public static final Value<Boolean> PUPFISH_BREAK = new Value<>("pupfish_break", true, Boolean::parseBoolean);
    /** Percent chance that an orca fed seal meat gives a soup. */
    public static final Value<Integer> ORCA_GIFT_CHANCE = new Value<>("orca_gift_chance", 20, Integer::parseInt);
    /** Ticks of cooldown after eating an eternal seagull food. */
    public static final Value<Integer> ETERNAL_SEAGULL_COOLDOWN = new Value<>("eternal_seagull_cooldown", 600, Integer::parseInt);
    /** Blocks searched on each side of the eater of a tiger cake roll. */
    public static final Value<Integer> TIGER_SUMMON_RANGE = new Value<>("tiger_summon_range", 8, Integer::parseInt);

    private static final List<Value<?>> VALUES = List.of(PUPFISH_BREAK, ORCA_GIFT_CHANCE, ETERNAL_SEAGULL_COOLDOWN, TIGER_SUMMON_RANGE);

    private Config() {
    }

    public static void load() {
        Path file = Path.of("config", "alexsmobsdelight.properties");
        if (!Files.isRegularFile(file)) {
            return;
        }
        Properties properties = new Properties();
        try (Reader reader = Files.newBufferedReader(file)) {
            properties.load(reader);
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot read " + file, e);
        }
        for (Value<?> value : VALUES) {
            value.read(properties);
        }
    }

    public static final class Value<T> implements Supplier<T> {
        private final String key;
        private final Function<String, T> parser;
        private T value;

        Value(String key, T defaultValue, Function<String, T> parser) {
            this.key = key;
            this.value = defaultValue;
            this.parser = parser;
        }

        @Override
        public T get() {
            return value;
        }

        // A key missing from the file keeps the current value.
        void read(Properties properties) {
            String text = properties.getProperty(key);
            if (text != null) {
                value = parser.apply(text.trim());
            }
        }
    }
}
