package unnamed;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.List;

/**
 * Collects per-id sync changes in bit sets and maps until toProto serialises them.
 */
public final class SyncState2 {
    public final ServiceHost host;
    public final String key;
    public SyncOptions options;
    public final BitSet stars;
    public final BitSet loved;
    public final IndexedMap timestamps;
    public final IndexedMap histories;
    public final boolean fullSync;

    /**
     * Full-sync state starts with empty sets and maps. options stays null, so toProto leaves the
     * base options unset.
     */
    public SyncState2(ServiceHost host, String key) {
        this.host = host;
        this.key = key;
        this.fullSync = true;
        this.stars = new BitSet();
        this.loved = new BitSet();
        this.timestamps = new IndexedMap(0);
        this.histories = new IndexedMap(0);
    }

    /**
     * Incremental state starts from an earlier snapshot. stars, loved and ts are kept by
     * reference, so later updates change the caller's objects. Each single Long in hs becomes a
     * one-element list.
     */
    public SyncState2(ServiceHost host, String key, SyncOptions options, BitSet stars, BitSet loved, IndexedMap ts, IndexedMap hs) {
        this.host = host;
        this.key = key;
        this.stars = stars;
        this.loved = loved;
        this.timestamps = ts;
        IndexedMap histories = new IndexedMap(0);
        for (Integer k : (Iterable<Integer>) hs.keySet()) {
            ArrayList arrayList = new ArrayList();
            arrayList.add((Long) hs.get(k));
            histories.put(k, arrayList);
        }
        this.histories = histories;
        this.fullSync = false;
        this.options = options;
    }

}
