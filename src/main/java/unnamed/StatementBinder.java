package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * The binder of statements that take one query's value or a playlist rename: kinds 1, 3, 6 and 7
 * bind a PlayerSqlQuery's one value (listenedSince's bound, playerTrack's id, recentPlays' limit,
 * stats' track id), as LambdaDispatcher3 kind 29 does for heard; kind 3 with three values binds a
 * rename's title, updated time and client id in the statement's order.
 */
public final class StatementBinder implements Callback {
    public final int kind;
    public final PlayerSqlQuery query;
    public final String title;
    public final long updatedMs;
    public final String clientId;

    public StatementBinder(int kind, PlayerSqlQuery query) {
        this(kind, query, null, 0L, null);
    }

    public StatementBinder(String title, long updatedMs, String clientId, int kind) {
        this(kind, null, title, updatedMs, clientId);
    }

    private StatementBinder(int kind, PlayerSqlQuery query, String title, long updatedMs, String clientId) {
        this.kind = kind;
        this.query = query;
        this.title = title;
        this.updatedMs = updatedMs;
        this.clientId = clientId;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        if (query != null) {
            statement.bindLong(0, query.limit);
        } else {
            statement.bindString(0, title);
            statement.bindLong(1, updatedMs);
            statement.bindString(2, clientId);
        }
        return kotlin.Unit.INSTANCE;
    }
}
