// Room's raw connection accessor (Room 2.7, newer than the served 2.6.1) under the short name
// RawConnectionAccessor: b gives the SQLite connection (SqliteConnection) under a pooled connection.
package unnamed;

public interface RawConnectionAccessor {
    SqliteConnection b();
}
