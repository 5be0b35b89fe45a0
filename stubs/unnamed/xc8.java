// Room's pooled connection over a support SQLite database's connection (Room 2.7, newer than the
// served 2.6.1) under the short name xc8; it uses its connection as DriverPooledConnection does.
package unnamed;

public class xc8 extends DriverPooledConnection {
    public xc8(ov6 connection) {
        super(connection);
    }
}
