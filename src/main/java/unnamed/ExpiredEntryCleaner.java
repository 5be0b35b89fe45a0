/*
 * Holds RefCountedEntry values in a MutableScatterMap and sweeps them in releaseUnused. Every
 * stored entry is marked disposable, and those with a refCount of zero or less are removed through
 * removeEntry, which also releases the entry's ViewModelStore when it has one. The sweep reads the
 * metadata words of a copy of the map, while removals go to the live map.
 */
package unnamed;

import androidx.collection.MutableScatterMap;
import androidx.collection.ScatterMapKt;

public final class ExpiredEntryCleaner extends EntryStore {
    public final MutableScatterMap entries;

    public ExpiredEntryCleaner() {
        long[] emptyGroup = ScatterMapKt.EmptyGroup;
        entries = new MutableScatterMap();
    }

    @Override
    public final void releaseUnused() {
        MutableScatterMap current = this.entries;
        MutableScatterMap snapshot;
        // walk a copy, since entries are removed from the live map while iterating
        if (current.isEmpty()) {
            snapshot = (MutableScatterMap) ScatterMapKt.emptyScatterMap();
        } else {
            snapshot = new MutableScatterMap(current._size);
            snapshot.putAll(current);
        }
        Object[] values = snapshot.values;
        long[] metadata = snapshot.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long slots = metadata[group];
                // skip groups that hold no occupied slot
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group but the last, where ~(group - lastGroup) >>>
                    // 31 is 1, giving 7; for example a metadata length of 3 gives lastGroup 1, so
                    // group 0 scans 8 slots and group 1 scans 7 and then returns.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // a metadata byte below 0x80 marks an occupied slot
                        if ((0xffL & slots) < 128L) {
                            RefCountedEntry refCountedEntry = (RefCountedEntry) values[(group << 3) + slot];
                            // Entries whose refCount is above zero are still marked and stay in
                            // the map.
                            refCountedEntry.isDisposable = true;
                            if (refCountedEntry.refCount <= 0) {
                                // Removal targets the live map by key; the snapshot being walked
                                // is untouched.
                                removeEntry(refCountedEntry.key);
                            }
                        }
                        slots >>= 8;
                    }
                    if (slotCount != 8) {
                        return;
                    }
                }
                if (group == lastGroup) {
                    return;
                }
                group++;
            }
        }
    }

    /**
     * An absent key, or an entry without a store, releases nothing.
     */
    public final void removeEntry(Object key) {
        RefCountedEntry refCountedEntry = (RefCountedEntry) this.entries.remove(key);
        if (refCountedEntry != null) {
            ViewModelStore store = refCountedEntry.store;
            if (store != null) {
                store.release();
            }
        }
    }
}
