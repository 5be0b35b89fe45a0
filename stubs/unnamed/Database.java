package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

/**
 * Room's database connection (androidx.sqlite's SQLiteConnection, newer than the served sqlite
 * 2.4) under the name {@code Database}, as WorkManager's scheduler query reads it: a statement
 * prepared from its SQL. It hands on to the served sqlite's database. {@link SqliteConnection} is the same
 * connection under its short name.
 */
public final class Database implements SqliteConnection {
    public final SupportSQLiteDatabase db;

    public Database(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** The statement of {@code sql}, run when it is first stepped (SQLiteConnection.prepare). */
    public Statement query(String sql) {
        return new Statement(db, sql);
    }

    @Override
    public Statement t0(String sql) {
        return query(sql);
    }

    @Override
    public void close() {
        try {
            db.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
