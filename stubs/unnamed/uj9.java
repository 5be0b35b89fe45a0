package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The image loader's read-only copy of a map (toImmutableMap), under the short name its extras call;
 * {@code t} is Kotlin's checkNotNull, as the compiled {@code !!} calls it.
 */
public final class uj9 {
    private uj9() {
    }

    public static Map Y(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static void t(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
