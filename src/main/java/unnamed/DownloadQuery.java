package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * The track files of one track (every bitrate), in the track_file table's column order (as
 * RowMapper 5 reads them into EntryRecords); selectAll() gives the rows. Its SQL is not in the
 * first commit; it is written on the schema, the track id a parameter.
 */
public final class DownloadQuery extends Query {
    private static final String[] TABLES = {"track_file"};
    public final LibraryQueries queries;
    public final long trackId;

    public DownloadQuery(LibraryQueries queries, long trackId, Function1 mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.trackId = trackId;
    }

    public List selectAll() {
        return executeAsList();
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return queries.driver.executeQuery(null, "SELECT track_id, bitrate_kbps, size_bytes, sha256, state, path, downloaded_bytes FROM track_file WHERE track_id = ?", mapper, 1, statement -> {
            ((SqlPreparedStatement) statement).bindLong(0, trackId);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void addListener(Query.Listener listener) {
        queries.driver.addListener(TABLES, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        queries.driver.removeListener(TABLES, listener);
    }

    @Override
    public String toString() {
        return "Catalog.sq:trackFiles";
    }
}
