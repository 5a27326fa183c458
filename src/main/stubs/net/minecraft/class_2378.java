// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public enum class_2378 {
    field_11142, field_11146;

    /**
     * Each constant holds its own map from entry to id, so registering an equal entry again
     * replaces its earlier id.
     */
    private final Map<Object, class_2960> ids = new HashMap<>();

    public static <T> T method_10230(class_2378 registry, class_2960 id, T entry) {
        registry.ids.put(entry, id);
        return entry;
    }

    /**
     * Gives null for an entry never registered.
     */
    public class_2960 method_10221(Object entry) {
        return ids.get(entry);
    }
}
