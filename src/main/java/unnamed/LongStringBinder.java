package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/**
 * Binds a long and then a string to a statement's first two parameters. Kind 2, the one the code
 * creates, is stream_month's update: the bytes to add and the month.
 */
public final class LongStringBinder implements Callback {
    public final int kind;
    public final long number;
    public final String text;

    public LongStringBinder(int kind, long number, String text) {
        this.kind = kind;
        this.number = number;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj) {
        SqlPreparedStatement statement = (SqlPreparedStatement) obj;
        statement.bindLong(0, number);
        statement.bindString(1, text);
        return kotlin.Unit.INSTANCE;
    }
}
