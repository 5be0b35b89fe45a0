package unnamed;

import java.util.Map;

/**
 * A cache's map of entries, with the filter that a value must pass to be kept (ActionDispatcher5's
 * kind 0 applies it; none accepts every value).
 */
public final class LruCacheMap {
    public final Map map;
    public Callback filter;

    public LruCacheMap(Map map) {
        this.map = map;
    }
}
