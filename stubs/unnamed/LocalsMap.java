package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The composition locals map under the name {@code LocalsMap}; see {@link CompositionLocalMap}.
 * The in-tree local providers (ComposeSupport.provideLocal, provideLocals) also keep in it the
 * values they provide ({@code provided}: {@code putting}, {@code containsKey}, {@link LocalsMapBuilder}).
 */
public class LocalsMap extends LocalMap {
    public static final LocalsMap EMPTY = new LocalsMap(androidx.compose.runtime.CompositionLocalMap.Companion.getEmpty());

    final Map<LocalKey, LocalValue> provided;

    LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
        this.provided = Collections.emptyMap();
    }

    LocalsMap(androidx.compose.runtime.CompositionLocalMap real, Map<LocalKey, LocalValue> provided) {
        super(real);
        this.provided = Collections.unmodifiableMap(new LinkedHashMap<>(provided));
    }

    public final boolean containsKey(LocalKey key) {
        return provided.containsKey(key);
    }

    /** This map with {@code value} for {@code key}. */
    public final LocalsMap putting(LocalKey key, LocalValue value) {
        Map<LocalKey, LocalValue> next = new LinkedHashMap<>(provided);
        next.put(key, value);
        return new LocalsMap(real, next);
    }

    @Override
    public boolean equals(Object other) {
        return super.equals(other) && (!(other instanceof LocalsMap) || ((LocalsMap) other).provided.equals(provided));
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + provided.hashCode();
    }
}
