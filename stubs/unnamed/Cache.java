package unnamed;

import java.util.WeakHashMap;

/** Compose foundation's window insets holders by view ({@link DisplayCache#cache}) under the name {@code Cache}. */
public final class Cache {
    public static final WeakHashMap weakMap = DisplayCache.cache;

    private Cache() {
    }
}
