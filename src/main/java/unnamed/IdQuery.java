package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

/**
 * Catalog.sq's queries of one track id by kind: 4 (and any other kind) the track, in the track
 * table's column order (as RowMapper 4 reads a Track); 0 its stored metadata (track_meta's json)
 * and 1 its hash, which names its audio files, each one string. d() is the row or null, one() the
 * row. Their SQL is not in the first commit; it is written on the schema, the id a parameter.
 */
public final class IdQuery extends Query {
    private static final String[] TABLES = {"track"};
    private static final String[] META_TABLES = {"track_meta"};
    public final LibraryDao dao;
    public final long id;
    public final int kind;

    public IdQuery(LibraryDao dao, long id, Function1 mapper, int kind) {
        super(mapper);
        this.dao = dao;
        this.id = id;
        this.kind = kind;
    }

    public Object d() {
        return executeAsOneOrNull();
    }

    public Object one() {
        return executeAsOne();
    }

    private String sql() {
        switch (kind) {
            case 0:
                return "SELECT json FROM track_meta WHERE track_id = ?";
            case 1:
                return "SELECT hash FROM track WHERE id = ?";
            default:
                return "SELECT id, hash, title, display_artist, artist_id, album_id, track_no, year, language, explicit, duration_ms, has_lyrics, local, image_path, image_w, image_h, image_blurhash, image_animated, rank, reason FROM track WHERE id = ?";
        }
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return ((jl) dao.database).executeQuery(null, sql(), mapper, 1, statement -> {
            ((SqlPreparedStatement) statement).bindLong(0, id);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void addListener(Query.Listener listener) {
        ((jl) dao.database).addListener(kind == 0 ? META_TABLES : TABLES, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        ((jl) dao.database).removeListener(kind == 0 ? META_TABLES : TABLES, listener);
    }

    @Override
    public String toString() {
        return kind == 0 ? "Catalog.sq:metaById" : kind == 1 ? "Catalog.sq:hashById" : "Catalog.sq:trackById";
    }
}
