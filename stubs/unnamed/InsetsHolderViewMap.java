package unnamed;

import java.util.WeakHashMap;

/**
 * Compose foundation's window insets holder's cache of holders by view ({@code WindowInsetsHolder}'s
 * viewMap) under the name {@code InsetsHolderViewMap} ({@code w}). The renderer stand-in keeps one holder
 * ({@link WindowInsetsHolder#current}), so the map stays empty.
 */
public final class InsetsHolderViewMap {
    public static final WeakHashMap w = new WeakHashMap();

    private InsetsHolderViewMap() {
    }
}
