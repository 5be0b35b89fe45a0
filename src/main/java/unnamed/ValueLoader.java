/*
 * fetchLong runs one query on the source database through SharedUtils.runQuery, with a filter
 * built from the key, and casts the query's result to Long.
 */
package unnamed;

public final class ValueLoader {
    public final DatabaseHandle source;
    public final InsertAdapter cache;

    public ValueLoader(DatabaseHandle source) {
        this.source = source;
        this.cache = new InsertAdapter(1);
    }

    public final Long fetchLong(String key) {
        ActionHandler4 filter = new ActionHandler4(24, key);
        return (Long) SharedUtils.runQuery(this.source, true, false, filter);
    }
}
