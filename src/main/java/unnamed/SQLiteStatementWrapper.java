/*
 * Wraps an Android SQLiteStatement as a DataWriter, passing it to the StatementBase parent and
 * also keeping it in a field of its own.
 */
package unnamed;

import android.database.sqlite.SQLiteStatement;

public final class SQLiteStatementWrapper extends StatementBase implements DataWriter {
    public final SQLiteStatement statement;

    public SQLiteStatementWrapper(SQLiteStatement statement2) {
        super(statement2);
        this.statement = statement2;
    }
}
