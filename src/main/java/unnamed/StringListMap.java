/*
 * Read-only map from string keys to lists of string values; forEach and get are built on entrySet
 * and getAll.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface StringListMap {
    /**
     * Setting this constant runs initialize() during interface initialization.
     */
    boolean INITIALIZED = initialize();

    static boolean initialize() {
        // Reading the field makes sure StringListMapInit is initialized first.
        int token = StringListMapInit.token;
        return true;
    }

    Set<Map.Entry<String, List<String>>> entrySet();

    boolean isEmpty();

    boolean isValid();

    default void forEach(ComposeFunction2 composeFunction2) {
        // Passes each entry's key and whole value list to the callback, in entrySet's iteration
        // order.
        for (Map.Entry<String, List<String>> entry : entrySet()) {
            composeFunction2.invoke(entry.getKey(), entry.getValue());
        }
    }

    List<String> getAll(String str);

    default String get(String str) {
        List<String> values = getAll(str);
        // A key whose getAll result is null gives null instead of a first value.
        if (values != null) {
            return (String) CollectionKt.firstOrNull(values);
        }
        return null;
    }
}
