// Stand-in for Forge 39, written from the mod's calls; not Forge's code.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Entries by id, in the order registered; a repeated id is refused. */
public class ForgeRegistry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    public void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + id);
        }
    }

    public T getValue(String id) {
        return entries.get(id);
    }

    /** The id of the entry, or null. */
    public String getKey(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey)
                .findFirst().orElse(null);
    }

    public Map<String, T> getEntries() {
        return Collections.unmodifiableMap(entries);
    }
}
