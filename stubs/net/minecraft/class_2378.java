package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry. */
public class class_2378<T> {
    static final Map<Object, class_2960> IDS = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        // Ignores the registry argument; Minecraft stores the entry in the registry it is given.
        IDS.put(entry, id);
        System.out.println("registered " + id);
        return entry;
    }
}
