package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Kotlin's EmptyMap under the name this code uses, also as a type: the one empty read-only map,
 * equal to every empty map. (The served one is internal, so it can't stand under this name.)
 * {@code KotlinEmptyMap} is another instance of it under a short name.
 */
public class EmptyMap2 extends AbstractMap {
    public static final EmptyMap2 INSTANCE = new EmptyMap2();
    public static final EmptyMap2 EMPTY = INSTANCE;

    EmptyMap2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Map && ((Map) other).isEmpty();
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "{}";
    }
}
