// androidx.sqlite's SQLiteConnection under the name a driver's callers give it; it is SqliteConnection.
package unnamed;

public interface DbConnection extends SqliteConnection {
}
