package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A layer that collects changes in bulk: its cache maps a media period (CacheKey) to the snapshot
 * stored for it (MultiActionFunction2 7 stores one).
 */
public final class BulkMutationLayer {
    public final Map<CacheKey, Object> cache = new LinkedHashMap<>();
}
