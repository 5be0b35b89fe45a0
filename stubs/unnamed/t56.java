// Room's raw connection accessor (Room 2.7, newer than the served 2.6.1) under the short name
// t56: b gives the SQLite connection (SqliteConnection) under a pooled connection.
package unnamed;

public interface t56 {
    SqliteConnection b();
}
