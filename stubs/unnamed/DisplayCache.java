package unnamed;

import java.util.WeakHashMap;

/**
 * Compose foundation's window insets holders by view under the name {@code DisplayCache}; the
 * navigation panels read it where the insets were inlined. The stand-in renderer keeps none.
 */
public final class DisplayCache {
    public static final WeakHashMap cache = new WeakHashMap();

    private DisplayCache() {
    }
}
