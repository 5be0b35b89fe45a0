/*
 * Captures one track file's four values and writes them into a prepared statement when invoked, so
 * the insert's placeholders are filled in column order.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Binds a new track file: track_id, bitrate_kbps, size_bytes, sha256. */
public final class TrackFileBinder implements Callback {
    public final long trackId;
    public final long kbps;
    public final long size;
    public final String sha256;

    public TrackFileBinder(long trackId, long kbps, long size, String sha256) {
        this.trackId = trackId;
        this.kbps = kbps;
        this.size = size;
        this.sha256 = sha256;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a SqlPreparedStatement. Indexes 0 to 3 must follow the order of the
        // insert's placeholders, or the values land in the wrong columns.
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindLong(0, trackId);
        statement.bindLong(1, kbps);
        statement.bindLong(2, size);
        statement.bindString(3, sha256);
        return kotlin.Unit.INSTANCE;
    }
}
