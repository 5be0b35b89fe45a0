package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Given a transaction context, inserts one listen_log row: when the play started (the play_end
 * event's time), its track and how long it was listened to.
 */
public final class ListenLogInsert implements Callback {
    public final LibraryDao database;
    public final long startedMs;
    public final long trackId;
    public final long msPlayed;

    public ListenLogInsert(LibraryDao historyQueries, long startedMs, long trackId, long msPlayed) {
        this.database = historyQueries;
        this.startedMs = startedMs;
        this.trackId = trackId;
        this.msPlayed = msPlayed;
    }

    @Override
    public final Object invoke(Object transaction) {
        ((TransactionContext) transaction).getClass();
        SqlDatabase database = (SqlDatabase) this.database.driver;
        return database.execute(-284437257, "INSERT INTO listen_log VALUES (?, ?, ?)", (Callback) obj -> {
            SqlPreparedStatement statement = (SqlPreparedStatement) obj;
            statement.bindLong(0, startedMs);
            statement.bindLong(1, trackId);
            statement.bindLong(2, msPlayed);
            return kotlin.Unit.INSTANCE;
        });
    }
}
