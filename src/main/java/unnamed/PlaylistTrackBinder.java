package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Binds a playlist_track row in its column order: client_id, position, track_id. */
public final class PlaylistTrackBinder implements Callback {
    public final long trackId;
    public final String playlistId;
    public final long position;

    public PlaylistTrackBinder(long trackId, String playlistId, long position) {
        this.trackId = trackId;
        this.playlistId = playlistId;
        this.position = position;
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
