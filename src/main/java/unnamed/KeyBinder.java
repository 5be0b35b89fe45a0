package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Binds a statement's one key (a playlist's client id, a sync_state key). */
public final class KeyBinder implements Callback {
    public final int kind;
    public final String key;

    public KeyBinder(int kind, String key) {
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke(Object obj) {
        ((SqlPreparedStatement) obj).bindString(0, key);
        return kotlin.Unit.INSTANCE;
    }
}
