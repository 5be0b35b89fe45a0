/*
 * Holds a lock, an insertion-ordered map and set, and a volatile cleared flag, plus a static
 * helper that closes a resource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ResourceRegistry {
    public final SyncLock lock = new SyncLock(4);
    public final LinkedHashMap entries = new LinkedHashMap();
    public final LinkedHashSet items = new LinkedHashSet();
    public volatile boolean cleared;

    public static void closeOrThrow(AutoCloseable autoCloseable) {
        // A null resource is skipped; an Exception from closing is rethrown wrapped in
        // RuntimeException.
        if (autoCloseable != null) {
            try {
                MiscUtils.closeQuietly(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
