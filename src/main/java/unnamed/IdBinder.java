package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Binds a statement's one id (a track id of the played cycle, cycle_played). */
public final class IdBinder implements Callback {
    public final int kind;
    public final Long id;

    public IdBinder(int kind, Long id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SqlPreparedStatement) obj).bindLong(0, id);
        return kotlin.Unit.INSTANCE;
    }
}
