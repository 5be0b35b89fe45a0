// SQLite's open helper factory (the served SupportSQLiteOpenHelper.Factory) under the name that the
// in-tree copy of Room's database builder (WorkManagerBuilder) uses.
package unnamed;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface zx4 extends SupportSQLiteOpenHelper.Factory {
}
