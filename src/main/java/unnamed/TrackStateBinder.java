package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds a track's row in its table's column order, as its callers pass it: the track id, the text
 * (a reaction's state, kind 1, or a pin's source, kind 2) and the time.
 */
public final class TrackStateBinder implements Callback {
    public final Long trackId;
    public final String text;
    public final long time;
    public final int kind;

    public TrackStateBinder(Long trackId, String text, long time, int kind) {
        this.trackId = trackId;
        this.text = text;
        this.time = time;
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
