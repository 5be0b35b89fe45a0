package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Binds one long to a statement's first parameter; kind 14, the one the code creates, is play_log's cut-off time. */
public final class ArgumentBinder implements Callback {
    public final long value;
    public final int kind;

    public ArgumentBinder(long value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SqlPreparedStatement) obj).bindLong(0, value);
        return kotlin.Unit.INSTANCE;
    }
}
