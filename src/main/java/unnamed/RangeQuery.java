/*
 * Builds the listensBetween query on the DAO's database. execute runs the SQL with the mapper the
 * caller passes and binds fromMs and toMs to its two placeholders. For example, fromMs 1000 and
 * toMs 2000 return listens at 1000 and 1999, but not one at 2000.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Player.sq's listensBetween: the listen log's rows whose start lies from one time (inclusive) to
 * another (exclusive), oldest first, each with its track's title and artist.
 */
public final class RangeQuery extends QueryBase {
    public final int kind;
    public final LibraryDao dao;
    public final long fromMs;
    public final long toMs;

    public RangeQuery(LibraryDao dao, long fromMs, long toMs, Callback mapper, int kind) {
        super(mapper);
        this.kind = kind;
        this.dao = dao;
        this.fromMs = fromMs;
        this.toMs = toMs;
    }

    @Override
    public final QueryResult execute(Callback mapper) {
        // The 2 is the parameter count and matches the two placeholders bound in the lambda below.
        return ((SqlDatabase) dao.database)
            .executeQuery(
                1290375114,
                "SELECT l.track_id, p.title, l.ts_ms, p.display_artist\n"
                    + "FROM listen_log l JOIN player_track p ON p.id = l.track_id\n"
                    + "WHERE l.ts_ms >= ? AND l.ts_ms < ?\n"
                    + "ORDER BY l.ts_ms",
                mapper,
                2,
                (Callback) obj -> {
                    SqlPreparedStatement statement = (SqlPreparedStatement) obj;
                    // Bind indexes start at 0: index 0 fills the inclusive lower bound and index 1
                    // the exclusive upper bound.
                    statement.bindLong(0, fromMs);
                    statement.bindLong(1, toMs);
                    return kotlin.Unit.INSTANCE;
                });
    }

    @Override
    public final String toString() {
        return "Player.sq:listensBetween";
    }
}
