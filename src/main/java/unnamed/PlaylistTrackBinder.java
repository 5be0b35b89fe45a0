package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds a playlist_track row in its column order (client_id, position, track_id) from the
 * position, playlist id and track id that its callers pass.
 */
public final class PlaylistTrackBinder implements Callback {
    public final long position;
    public final String playlistId;
    public final long trackId;

    public PlaylistTrackBinder(long position, String playlistId, long trackId) {
        this.position = position;
        this.playlistId = playlistId;
        this.trackId = trackId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindString(0, playlistId);
        statement.bindLong(1, position);
        statement.bindLong(2, trackId);
        return kotlin.Unit.INSTANCE;
    }
}
