package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Compose UI's semantics configuration (the receiver of a semantics block) under the name
 * {@code Observer}: the semantics properties set on a node, by key. The semantics modifiers here
 * only record their blocks, so nothing runs one on a receiver yet.
 */
public class Observer implements SemanticsScope {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public final void set(Object key, Object value) {
        properties.put(key, value);
    }

    public final void b(Object key, Object value) {
        set(key, value);
    }
}
