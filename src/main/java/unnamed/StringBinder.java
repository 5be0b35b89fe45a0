package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds one string to a statement's first parameter. Kind 21, the one the code creates, is the
 * month of a stream_month row (ArtworkTaskRunner 5's insert).
 */
public final class StringBinder implements Callback {
    public final int kind;
    public final String value;

    public StringBinder(int kind, String value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindString(0, value);
        return kotlin.Unit.INSTANCE;
    }
}
