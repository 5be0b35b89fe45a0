package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/** The playlistTracks query's row (kind 24): a playlist_track row's track id. */
public final class PlaylistRowMapper implements Callback {
    public final int kind;

    public PlaylistRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SqlCursor) obj).getLong(0);
    }
}
