// Stand-in for Minecraft's Registry: entries in the order registered, under their ids.
package net.minecraft;

import java.util.*;

public class class_2378<T> {
    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    /**
     * Repeated ids replace entries in both methods, whereas the game's registry throws.
     */
    public static <T> T method_10226(class_2378<? super T> registry, String id, T entry) { registry.entries.put(class_2960.method_60654(id), entry); return entry; }

    public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) { registry.entries.put(key.value(), entry); return entry; }

    public class_2960 method_10221(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
