package unnamed;

import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.framework.FrameworkSQLiteDatabase;

/**
 * sqlite-framework's FrameworkSQLiteOpenHelper.DBRefHolder under the name the first commit's copy of
 * its lazy delegate gives it: the served FrameworkSQLiteDatabase that wraps the open database, made
 * once per database. The int is the tag that the first commit's copy hands it.
 */
public class DatabaseRef {
    public final int tag;
    public FrameworkSQLiteDatabase db;

    public DatabaseRef(int tag) {
        this.tag = tag;
    }

    /** The wrapper of {@code database}, made anew when the held one wraps another database. */
    public FrameworkSQLiteDatabase wrap(SQLiteDatabase database) {
        FrameworkSQLiteDatabase held = this.db;
        if (held == null || !held.isDelegate(database)) {
            held = new FrameworkSQLiteDatabase(database);
            this.db = held;
        }
        return held;
    }
}
