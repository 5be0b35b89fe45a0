package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds a track's row in its table's column order: the track id, the text (a reaction's state,
 * kind 1, or a pin's source, kind 2) and the time.
 */
public final class TrackStateBinder implements Callback {
    public final Long time;
    public final String text;
    public final long trackId;
    public final int kind;

    public TrackStateBinder(Long time, String text, long trackId, int kind) {
        this.time = time;
        this.text = text;
        this.trackId = trackId;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindLong(0, trackId);
        statement.bindString(1, text);
        statement.bindLong(2, time);
        return kotlin.Unit.INSTANCE;
    }
}
