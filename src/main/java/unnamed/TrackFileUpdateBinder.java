package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Binds a track file's update: state, path and downloaded bytes, then its track_id and bitrate. */
public final class TrackFileUpdateBinder implements Callback {
    public final String state;
    public final String path;
    public final long downloadedBytes;
    public final long trackId;
    public final long kbps;

    public TrackFileUpdateBinder(String state, String path, long downloadedBytes, long trackId, long kbps) {
        this.state = state;
        this.path = path;
        this.downloadedBytes = downloadedBytes;
        this.trackId = trackId;
        this.kbps = kbps;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindString(0, state);
        statement.bindString(1, path);
        statement.bindLong(2, downloadedBytes);
        statement.bindLong(3, trackId);
        statement.bindLong(4, kbps);
        return kotlin.Unit.INSTANCE;
    }
}
