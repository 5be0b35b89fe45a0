package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The image loader's read-only copy of a map (toImmutableMap), under the short name its extras call;
 * {@code t} is Kotlin's checkNotNull, as the compiled {@code !!} calls it. Under the same name,
 * concurrent-futures' AbstractResolvableFuture's atomic helper: the waiter's thread and next links,
 * and the compare-and-set of the future's listeners, value and waiters ({@link n2}, {@link m2},
 * {@link i2}).
 */
public abstract class uj9 {
    protected uj9() {
    }

    public abstract void M(m2 waiter, m2 next);

    public abstract void N(m2 waiter, Thread thread);

    public abstract boolean j(n2 future, i2 expect, i2 update);

    public abstract boolean k(n2 future, Object expect, Object update);

    public abstract boolean l(n2 future, m2 expect, m2 update);

    public static Map Y(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static void t(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
