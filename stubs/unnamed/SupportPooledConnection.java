// Room's pooled connection over a support SQLite database's connection (Room 2.7, newer than the
// served 2.6.1); it uses its connection as b66 does.
package unnamed;

public class SupportPooledConnection extends b66 {
    public SupportPooledConnection(SqliteConnection connection) {
        super(connection);
    }
}
