/*
 * Base class for SQL statements that holds the connection and SQL text; checkNotClosed fails with
 * code 21 once the closed flag is set.
 */
package unnamed;

public abstract class ClosableStatement implements SqlStatement {
    public final SqliteDatabase connection;
    public boolean closed;
    public final String sql;

    public ClosableStatement(SqliteDatabase connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void checkNotClosed() {
        if (this.closed) {
            Preconditions.failWithCode(21, "statement is closed");
            throw null;
        }
    }
}
