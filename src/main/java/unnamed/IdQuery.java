package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

/**
 * Catalog.sq's track of one id, in the track table's column order (as RowMapper 4 reads a Track);
 * d() is the row or null. Its SQL is not in the first commit; it is written on the schema, the id a
 * parameter.
 */
public final class IdQuery extends Query {
    private static final String[] TABLES = {"track"};
    public final LibraryDao dao;
    public final long id;

    public IdQuery(LibraryDao dao, long id, Function1 mapper, int kind) {
        super(mapper);
        this.dao = dao;
        this.id = id;
    }

    public Object d() {
        return executeAsOneOrNull();
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return ((jl) dao.database).executeQuery(null, "SELECT id, hash, title, display_artist, artist_id, album_id, track_no, year, language, explicit, duration_ms, has_lyrics, local, image_path, image_w, image_h, image_blurhash, image_animated, rank, reason FROM track WHERE id = ?", mapper, 1, statement -> {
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
        return "Catalog.sq:trackById";
    }
}
