/*
 * Turns a time range into per-track play counts. The method builds a one-off query over play_log
 * joined to player_track and runs it at once through executeAsList, so it returns a list rather
 * than an observable query.
 */
package unnamed;

import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;

import kotlin.Unit;

/**
 * A period's plays (2): each track played from the first time up to the second (exclusive), with
 * how many times, as RankedTrack rows in no set order.
 */
public final class PlaysBetweenLambda implements py2 {
    public final int kind;
    public final StatsRepository repository;

    public PlaysBetweenLambda(int kind, StatsRepository repository) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object p(Object from, Object to) {
        // Both bounds compare against play_log's ts_ms, so they share its unit.
        long start = (Long) from;
        long end = (Long) to;
        Session database = repository.database;
        return new QueryBase(row -> {
            SqlCursor cursor = (SqlCursor) row;
            // Columns are read as id, title, count, image path (indexes 0, 1, 3, 2), not in select
            // order.
            return new RankedTrack(cursor.getLong(0), cursor.getString(1), cursor.getLong(3), cursor.getString(2));
        }) {
            @Override
            public QueryResult execute(Callback mapper) {
                // For example, from 1000 to 2000 counts a play at 1000 but not one at 2000, which
                // falls to the range that starts there. Each track's plays in range form one
                // group, whose count(*) is the times played.
                return database.driver.executeQuery(null,
                        "SELECT p.id, p.title, p.image_path, count(*) FROM play_log l JOIN player_track p ON p.id = l.track_id WHERE l.ts_ms >= ? AND l.ts_ms < ? GROUP BY p.id",
                        mapper, 2,
                        statement -> {
                            ((SqlPreparedStatement) statement).bindLong(0, start);
                            ((SqlPreparedStatement) statement).bindLong(1, end);
                            return Unit.INSTANCE;
                        });
            }
        }.executeAsList();
    }
}
