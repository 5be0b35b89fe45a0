package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlDriver;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

/**
 * A figure since a time: 0 is the bytes that plays from downloaded files saved since then, each
 * play of a track with a ready file counting its largest file once.
 */
public final class LongSinceQuery extends QueryBase {
    public final AppQueries queries;
    public final long since;
    public final int kind;

    public LongSinceQuery(AppQueries queries, long since, Callback mapper, int kind) {
        super(mapper);
        this.queries = queries;
        this.since = since;
        this.kind = kind;
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        return ((SqlDriver) queries.driver).executeQuery(null,
                "SELECT coalesce(sum((SELECT max(f.size_bytes) FROM track_file f WHERE f.track_id = l.track_id AND f.state = 'ready')), 0) FROM play_log l WHERE l.ts_ms >= ?",
                mapper, 1,
                statement -> {
                    ((SqlPreparedStatement) statement).bindLong(0, since);
                    return Unit.INSTANCE;
                });
    }

    @Override
    public final String toString() {
        return "Stats.sq:savedSince";
    }
}
