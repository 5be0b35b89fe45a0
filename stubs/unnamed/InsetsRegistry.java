package unnamed;

import java.util.WeakHashMap;

/**
 * Compose foundation's window insets holders by view under the name {@code InsetsRegistry}, as
 * {@link DisplayCache} is; the stand-in renderer keeps none.
 */
public final class InsetsRegistry {
    public static final WeakHashMap viewInsets = new WeakHashMap();

    private InsetsRegistry() {
    }
}
