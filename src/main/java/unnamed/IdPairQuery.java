package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

/**
 * Catalog.sq's track file of a track at one bitrate, in the track_file table's column order (as
 * RowMapper 5 reads it); d() is the row or null. Its SQL is not in the first commit; it is written
 * on the schema, the keys parameters.
 */
public final class IdPairQuery extends Query {
    private static final String[] TABLES = {"track_file"};
    public final LibraryDao dao;
    public final long trackId;
    public final long kbps;

    public IdPairQuery(LibraryDao dao, long trackId, long kbps, Function1 mapper, int kind) {
        super(mapper);
        this.dao = dao;
        this.trackId = trackId;
        this.kbps = kbps;
    }

    public Object d() {
        return executeAsOneOrNull();
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return ((jl) dao.database).executeQuery(null, "SELECT track_id, bitrate_kbps, size_bytes, sha256, state, path, downloaded_bytes FROM track_file WHERE track_id = ? AND bitrate_kbps = ?", mapper, 2, statement -> {
            ((SqlPreparedStatement) statement).bindLong(0, trackId);
            ((SqlPreparedStatement) statement).bindLong(1, kbps);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void addListener(Query.Listener listener) {
        ((jl) dao.database).addListener(TABLES, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        ((jl) dao.database).removeListener(TABLES, listener);
    }

    @Override
    public String toString() {
        return "Catalog.sq:trackFile";
    }
}
