package unnamed;

import java.util.LinkedHashMap;

/**
 * Compose runtime's locals map builder under the name {@code LocalsMapBuilder}: the map it started
 * from ({@code original}), the values put in it, and {@code build}, the original itself where
 * nothing changed.
 */
public final class LocalsMapBuilder {
    public LocalsMap original;
    private final LocalsMap base;
    private final LinkedHashMap<LocalKey, LocalValue> entries;

    public LocalsMapBuilder(LocalsMap base) {
        this.base = base;
        this.original = base;
        this.entries = new LinkedHashMap<>(base.provided);
    }

    public void put(LocalKey key, LocalValue value) {
        entries.put(key, value);
    }

    public void putAll(LocalsMap other) {
        entries.putAll(other.provided);
    }

    public LocalsMap build() {
        if (original != null && entries.equals(original.provided)) {
            return original;
        }
        return new LocalsMap(base.real, entries);
    }
}
