/*
 * Binds the four values of one play_log row to a SQLDelight prepared statement when invoked.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Binds a play_log row: track_id, ts_ms, done, early_skip, in that order. */
public final class PlayLogArgs implements Callback {
    public final long trackId;
    public final long timestamp;
    /**
     * done and earlySkip are longs and are bound exactly as given, with no conversion.
     */
    public final long done;
    public final long earlySkip;

    public PlayLogArgs(long trackId, long timestamp, long done, long earlySkip) {
        this.trackId = trackId;
        this.timestamp = timestamp;
        this.done = done;
        this.earlySkip = earlySkip;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        // Indexes start at zero and follow the order in the class comment. Swapping two of them
        // would store values in the wrong columns.
        statement.bindLong(0, trackId);
        statement.bindLong(1, timestamp);
        statement.bindLong(2, done);
        statement.bindLong(3, earlySkip);
        return kotlin.Unit.INSTANCE;
    }
}
