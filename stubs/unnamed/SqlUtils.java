// androidx.sqlite's SQLite.execSQL (sqlite 2.5) under this code's name: runs one statement on a
// connection, stepping it once, and closes it.
package unnamed;

public final class SqlUtils {
    private SqlUtils() {
    }

    public static void execSql(SqliteConnection connection, String sql) {
        try (SqliteStatement statement = connection.t0(sql)) {
            statement.s0();
        }
    }
}
