// Stand-in for the game's NbtCompound (intermediary class_2487): named values kept as plain Java values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2487 implements class_2520 {
    private final Map<String, Object> values = new LinkedHashMap<>();

    public byte method_10711() { return 10; }
    public class_2487 method_10707() { class_2487 c = new class_2487(); values.forEach(c::putRaw); return c; }

    // Stand-in convenience: any value, copied when it is an element (lets a stack keep its components as they are).
    void putRaw(String key, Object value) { values.put(key, value instanceof class_2520 e ? e.method_10707() : value); }
    Object getRaw(String key) { return values.get(key); }

    public class_2520 method_10566(String key, class_2520 element) { Object old = values.put(key, element); return old instanceof class_2520 e ? e : null; }
    public void method_10556(String key, boolean value) { values.put(key, (byte) (value ? 1 : 0)); }
    public void method_10569(String key, int value) { values.put(key, value); }
    public void method_10582(String key, String value) { values.put(key, value); }

    public boolean method_10577(String key) { return values.get(key) instanceof Number n && n.byteValue() != 0; }
    public int method_10550(String key) { return values.get(key) instanceof Number n ? n.intValue() : 0; }
    public String method_10558(String key) { return values.get(key) instanceof String s ? s : ""; }
    public class_2487 method_10562(String key) { return values.get(key) instanceof class_2487 c ? c : new class_2487(); }

    /**
     * Only byte, int, string and element values get a type here, and type 99 matches just byte and
     * int; the game also counts short, long, float and double.
     */
    public boolean method_10573(String key, int type) {
        Object v = values.get(key);
        int t = v instanceof Byte ? 1 : v instanceof Integer ? 3 : v instanceof String ? 8 : v instanceof class_2520 e ? e.method_10711() : 0;
        return t == type || type == 99 && (t == 1 || t == 3);
    }

    @Override public boolean equals(Object o) { return o instanceof class_2487 c && c.values.equals(values); }
    @Override public int hashCode() { return values.hashCode(); }
    @Override public String toString() { return values.toString(); }
}
