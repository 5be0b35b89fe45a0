// Room's pooled connection over a driver's SQLite connection (Room 2.7, newer than the served
// 2.6.1) under the name DriverPooledConnection: a is the connection; a(sql, block, ...) prepares sql on it,
// hands the statement to block and closes the statement after, giving block's result.
package unnamed;

public class DriverPooledConnection {
    public final SqliteConnection a;

    public DriverPooledConnection(SqliteConnection connection) {
        this.a = connection;
    }

    public Object a(String sql, by2 block, ContinuationImpl2 continuation) {
        try (SqliteStatement statement = a.t0(sql)) {
            return block.c(statement);
        }
    }
}
