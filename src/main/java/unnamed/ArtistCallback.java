package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

import java.util.Collection;

import kotlin.Unit;

/**
 * StatementQuery's statement binders, by kind: 8 binds albumArtist's album id (null too, which
 * the query compares with IS), 4 and 5 the ids of playerTracksIn and readyBytes (one placeholder
 * each, in order), 22 the sync_state key of state.
 */
public final class ArtistCallback implements Callback {
    public final int kind;
    public final StatementQuery query;

    public ArtistCallback(int kind, StatementQuery query) {
        this.kind = kind;
        this.query = query;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        switch (kind) {
            case 8:
                statement.bindLong(0, (Long) query.parameter);
                return Unit.INSTANCE;
            case 4:
            case 5: {
                int position = 0;
                for (Object id : (Collection) query.parameter) {
                    statement.bindLong(position++, ((Number) id).longValue());
                }
                return Unit.INSTANCE;
            }
            default:
                statement.bindString(0, (String) query.parameter);
                return Unit.INSTANCE;
        }
    }
}
