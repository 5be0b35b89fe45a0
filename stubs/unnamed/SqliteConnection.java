// androidx.sqlite's SQLiteConnection (sqlite 2.5, newer than the served 2.4): a connection that prepares statements (t0, prepare). Nothing in the build opens one.
package unnamed;

public interface SqliteConnection extends AutoCloseable {
    /** prepare: the statement of sql on this connection. */
    SqliteStatement t0(String sql);
}
