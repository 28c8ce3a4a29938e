// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.LinkedHashMap;

public class class_2378<T> extends LinkedHashMap<String, T> {

    public static <V, T extends V> T method_10226(class_2378<V> registry, String id, T entry) {
        // Stores the raw string key with no Identifier parsing, unlike Minecraft, which throws on
        // malformed ids.
        registry.put(id, entry);
        return entry;
    }
}
