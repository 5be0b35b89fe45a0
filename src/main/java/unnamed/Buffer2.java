/*
 * Fills a prepared statement's six parameters from one ServerPlaylist, one bind call per field, so
 * the statement runs with that playlist's values.
 */
package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * insertPlaylist's binder (kind 24): a ServerPlaylist in the playlist table's column order,
 * client_id, server_id, title, created_ms, updated_ms, deleted_ms.
 */
public final class Buffer2 implements Callback {
    public final int kind;
    public final ServerPlaylist playlist;

    public Buffer2(int kind, ServerPlaylist playlist) {
        this.kind = kind;
        this.playlist = playlist;
    }

    /**
     * The indexes must follow the statement's placeholder order; swapping two binds would store a
     * value in the wrong column. The kind plays no part here.
     */
    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindString(0, playlist.clientId);
        statement.bindLong(1, playlist.remoteId);
        statement.bindString(2, playlist.name);
        statement.bindLong(3, playlist.createdAt);
        statement.bindLong(4, playlist.updatedAt);
        statement.bindLong(5, playlist.deletedAt);
        return kotlin.Unit.INSTANCE;
    }
}
