// androidx.sqlite's SQLiteDriver (sqlite 2.5, newer than the served 2.4) under this code's name:
// opens a connection to a database file.
package unnamed;

public interface ConnectionDriver {
    DbConnection open(String fileName);
}
