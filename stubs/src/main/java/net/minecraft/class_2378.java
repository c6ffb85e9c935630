package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's registry: keeps each value under its id, in registration order. */
public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /** Keeps the value under the id and returns it. */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
        registry.entries.put(id, value);
        return value;
    }
}
