// Room's pooled connection over a support SQLite database's connection (Room 2.7, newer than the
// served 2.6.1); it uses its connection as DriverPooledConnection does.
package unnamed;

public class SupportPooledConnection extends DriverPooledConnection {
    public SupportPooledConnection(SqliteConnection connection) {
        super(connection);
    }
}
