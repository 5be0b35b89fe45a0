/*
 * Holds a single static constant, DEFAULT_INDEX, set to zero in the static initializer.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class CacheRegistry {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
