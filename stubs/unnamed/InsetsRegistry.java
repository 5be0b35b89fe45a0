package unnamed;

import java.util.WeakHashMap;

/**
 * Compose foundation's window insets holders by view under the name {@code InsetsRegistry}, as
 * {@link DisplayCache} is; the stand-in renderer keeps none.
 */
public final class InsetsRegistry {
    public static final WeakHashMap viewInsets = new WeakHashMap();
    /** The same map under the name that the insets' scoped body reads. */
    public static final WeakHashMap views = viewInsets;

    private InsetsRegistry() {
    }
}
