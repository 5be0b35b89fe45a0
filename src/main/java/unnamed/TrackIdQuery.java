package unnamed;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;
import kotlin.jvm.functions.Function1;

/**
 * Library.sq's queries of one track id, by kind: 2, the track's features (its track_features row,
 * as RowMapper 23 reads it). Their SQL is not in the first commit; it is written on the schema,
 * the id a parameter.
 */
public final class TrackIdQuery extends Query {
    public final LibraryQueries queries;
    public final long trackId;

    public TrackIdQuery(LibraryQueries queries, long trackId, Function1 mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.trackId = trackId;
    }

    @Override
    public QueryResult execute(Function1 mapper) {
        return ((jl) queries.database).executeQuery(null,
                "SELECT track_id, embedding_q8, published_ms, popularity, energy, tempo, genre, moods, musical_key FROM track_features WHERE track_id = ?",
                mapper, 1, statement -> {
                    ((SqlPreparedStatement) statement).bindLong(0, trackId);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public void addListener(Query.Listener listener) {
        ((jl) queries.database).addListener(new String[]{"track_features"}, listener);
    }

    @Override
    public void removeListener(Query.Listener listener) {
        ((jl) queries.database).removeListener(new String[]{"track_features"}, listener);
    }

    @Override
    public String toString() {
        return "Library.sq:featuresOf";
    }
}
