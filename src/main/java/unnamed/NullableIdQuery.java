package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Local.sq's files matched to one catalog track (kind 0): the local_file rows whose track_id is the
 * given id, in LibraryDao.localFilesQuery's column order; a null id finds the unmatched files. Its
 * SQL is not in the first commit; it is written on the schema, the id a parameter.
 */
public final class NullableIdQuery extends Query {
    private static final String[] TABLES = {"local_file"};
    public final LibraryDao dao;
    public final Long id;
    public final int kind;

    public NullableIdQuery(LibraryDao dao, Long id, Function1 mapper, int kind) {
        super(mapper);
        this.dao = dao;
        this.id = id;
        this.kind = kind;
    }

    public List list() {
        return executeAsList();
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        String sql = "SELECT local_file.id, local_file.uri, local_file.name, local_file.title, local_file.artist, local_file.duration_ms, local_file.track_id, local_file.artist_id, local_file.folder FROM local_file WHERE track_id "
                + (id == null ? "IS" : "=") + " ? ORDER BY artist, title";
        return ((jl) dao.database).executeQuery(null, sql, mapper, 1, statement -> {
            ((SqlPreparedStatement) statement).bindLong(0, id);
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
        return "Local.sq:filesOfTrack";
    }
}
