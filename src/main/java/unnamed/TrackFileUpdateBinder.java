package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds a track file's update: state, path and downloaded bytes, then its track_id and bitrate;
 * or, made with a size and a SHA-256 (a synced track's file, ActionDispatcher3 21), the size and
 * the SHA-256, which the update's state and bytes compare twice, then the track_id and bitrate.
 */
public final class TrackFileUpdateBinder implements Callback {
    public final String state;
    public final String path;
    public final long downloadedBytes;
    public final long trackId;
    public final long kbps;
    public final String sha256;
    public final long size;

    public TrackFileUpdateBinder(String state, String path, long downloadedBytes, long trackId, long kbps) {
        this.state = state;
        this.path = path;
        this.downloadedBytes = downloadedBytes;
        this.trackId = trackId;
        this.kbps = kbps;
        this.sha256 = null;
        this.size = 0L;
    }

    public TrackFileUpdateBinder(long size, String sha256, long trackId, long kbps) {
        this.state = null;
        this.path = null;
        this.downloadedBytes = 0L;
        this.trackId = trackId;
        this.kbps = kbps;
        this.sha256 = sha256;
        this.size = size;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        if (sha256 != null) {
            statement.bindLong(0, size);
            statement.bindString(1, sha256);
            statement.bindString(2, sha256);
            statement.bindString(3, sha256);
            statement.bindLong(4, trackId);
            statement.bindLong(5, kbps);
            return kotlin.Unit.INSTANCE;
        }
        statement.bindString(0, state);
        statement.bindString(1, path);
        statement.bindLong(2, downloadedBytes);
        statement.bindLong(3, trackId);
        statement.bindLong(4, kbps);
        return kotlin.Unit.INSTANCE;
    }
}
