package unnamed;

import java.util.LinkedHashMap;

/**
 * Coil's LRU cache of the strong memory cache under the name that SwitchTask 11 fills it by: its
 * owner (the strong level), its entries in access order and its size cap in bytes; its lookups
 * are called by nothing here.
 */
public final class LruStore {
    public BrightnessCurve owner;
    public LinkedHashMap entries;
    public long maxSize;
}
