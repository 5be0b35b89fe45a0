package unnamed;

import java.util.Map;
import java.util.WeakHashMap;
import org.jetbrains.compose.resources.ResourceReader;
import org.jetbrains.compose.resources.ResourceReaderKt;

/**
 * Compose resources piece (stubs/): the resource reader under the name {@code ContentReader}. The
 * served ResourceReader is internal to its Kotlin API, so this holds the one in force (one wrapper
 * per served reader, so that a remembered load sees the same instance) and hands reads on to it.
 */
public final class ContentReader {
    private static final Map<ResourceReader, ContentReader> WRAPPERS = new WeakHashMap<>();
    /** Compose resources' DefaultResourceReader, for reads outside a composition. */
    public static final ContentReader defaultReader = of(ResourceReaderKt.getDefaultResourceReader());
    final ResourceReader real;

    private ContentReader(ResourceReader real) {
        this.real = real;
    }

    static ContentReader of(ResourceReader real) {
        synchronized (WRAPPERS) {
            ContentReader wrapper = WRAPPERS.get(real);
            if (wrapper == null) {
                wrapper = new ContentReader(real);
                WRAPPERS.put(real, wrapper);
            }
            return wrapper;
        }
    }
}
