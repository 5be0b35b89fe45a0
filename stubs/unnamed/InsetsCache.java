package unnamed;

import java.util.WeakHashMap;

/** Compose's window insets holders by view ({@link DisplayCache#cache}) under the name {@code InsetsCache}. */
public final class InsetsCache {
    public static final WeakHashMap CACHE = DisplayCache.cache;

    private InsetsCache() {
    }
}
