package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

/**
 * Library.sq's queries of one string key: the playlist of a client id, (the char overload) the
 * tracks with a given reaction, latest first, and (the byte overload) the tracks pinned under a
 * source key, latest first. Their SQL is not in the first commit; it is written on the schema,
 * the key a parameter.
 */
public final class KeyedQuery extends Query {
    public final LibraryDao dao;
    public final String key;
    private final String[] tables;
    private final String sql;
    private final String label;

    public KeyedQuery(LibraryDao dao, String id, Function1 mapper) {
        this(dao, id, mapper, new String[]{"playlist"}, "SELECT client_id, server_id, title, created_ms, updated_ms, deleted_ms FROM playlist WHERE client_id = ?", "tracksById");
    }

    public KeyedQuery(LibraryDao dao, String state, Function1 mapper, char overload) {
        this(dao, state, mapper, new String[]{"track_reaction"}, "SELECT track_id, updated_ms FROM track_reaction WHERE state = ? ORDER BY updated_ms DESC", "localTracksByKey");
    }

    public KeyedQuery(LibraryDao dao, String source, Function1 mapper, byte overload) {
        this(dao, source, mapper, new String[]{"pin"}, "SELECT track_id FROM pin WHERE source = ? ORDER BY pinned_ms DESC", "tracksByKey");
    }

    private KeyedQuery(LibraryDao dao, String key, Function1 mapper, String[] tables, String sql, String label) {
        super(mapper);
        this.dao = dao;
        this.key = key;
        this.tables = tables;
        this.sql = sql;
        this.label = label;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return ((jl) dao.database).executeQuery(null, sql, mapper, 1, statement -> {
            ((SqlPreparedStatement) statement).bindString(0, key);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void addListener(Query.Listener listener) {
        ((jl) dao.database).addListener(tables, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        ((jl) dao.database).removeListener(tables, listener);
    }

    @Override
    public String toString() {
        return "Library.sq:" + label;
    }
}
