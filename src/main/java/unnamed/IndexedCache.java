/*
 * Groups five SparseArray tables, all empty at construction, with two fixed int keys. listener and
 * state are the only non-final fields, and they stay null until assigned from outside.
 */
package unnamed;

import android.util.SparseArray;

public final class IndexedCache {
    public AssFormat listener;
    public CacheState state;
    public final SparseArray valuesById;
    public final SparseArray counters;
    public final SparseArray timestamps;
    public final SparseArray valuesByKey;
    public final SparseArray flags;
    public final int primaryKey;
    public final int secondaryKey;

    public IndexedCache(int primaryKey, int secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        // The table references never change after this point, but the tables' contents can.
        this.valuesById = new SparseArray();
        this.valuesByKey = new SparseArray();
        this.timestamps = new SparseArray();
        this.counters = new SparseArray();
        this.flags = new SparseArray();
    }
}
