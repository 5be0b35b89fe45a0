/*
 * Wraps a DatabaseHandle and turns each key-based call into one SharedUtils.runQuery. Each call
 * passes a small action object that carries a numeric selector, the key, and a long, index or
 * cursor where needed. Reads cast the result to Cursor, Row or List, so each action's result must
 * have that type.
 */
package unnamed;

import java.util.List;

/**
 * Key-based access to storage. Each call runs in its own runQuery; reads pass true, false
 * and writes pass false, true.
 */
public final class PreferencesStore {
    public final DatabaseHandle storage;
    public final ContextSwitcher cache;

    public PreferencesStore(DatabaseHandle a) {
        this.storage = a;
        this.cache = new ContextSwitcher(4);
    }

    public final void delete(String str) {
        // getClass() serves as an explicit null check: a null key throws NullPointerException
        // before any query runs.
        str.getClass();
        SharedUtils.runQuery(this.storage, false, true, new StorageAction(19, str));
    }

    public final Cursor getCursor(String str) {
        str.getClass();
        return (Cursor) SharedUtils.runQuery(this.storage, true, false, new StorageAction(17, str));
    }

    public final Row getRow(String str) {
        str.getClass();
        return (Row) SharedUtils.runQuery(this.storage, true, false, new StorageAction(16, str));
    }

    public final List getAll(String str) {
        str.getClass();
        return (List) SharedUtils.runQuery(this.storage, true, false, new StorageAction(20, str));
    }

    /**
     * The runQuery result must be a Number, or the cast throws ClassCastException; its int value
     * is then dropped.
     */
    public final void updateLong(String str, long j) {
        str.getClass();
        ((Number) SharedUtils.runQuery(this.storage, false, true, new LongCallback(6, j, str))).intValue();
    }

    public final void insertIndexed(int index, String str) {
        str.getClass();
        // IndexedStatement takes the key before the index here, but the index before the value in
        // setIndexed.
        SharedUtils.runQuery(this.storage, false, true, new IndexedStatement(str, index, 5));
    }

    public final void putLong(String str, long j) {
        str.getClass();
        // Differs from updateLong only in the LongCallback selector, 5 instead of 6, and in not
        // casting the result.
        SharedUtils.runQuery(this.storage, false, true, new LongCallback(5, j, str));
    }

    /**
     * Same Number cast as updateLong, with the cursor handed to the action alongside the key.
     */
    public final void updateRow(Cursor cursor, String str) {
        str.getClass();
        ((Number) SharedUtils.runQuery(this.storage, false, true, new UpdateCallback(cursor, str, 15))).intValue();
    }

    public final void setIndexed(int i, String v) {
        v.getClass();
        SharedUtils.runQuery(this.storage, false, true, new IndexedStatement(i, v, 6));
    }
}
