package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * Local.sq's query lambdas by kind: 24 reads a local_file row (LibraryDao.localFilesQuery); 22 and
 * 23 name the table that the scan's insert and delete change.
 */
public final class LocalRowMapper implements by2 {
    public final int kind;

    public LocalRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object obj) {
        if (kind != 24) {
            ((by2) obj).c("local_file");
            return kotlin.Unit.INSTANCE;
        }
        SqlCursor cursor = (SqlCursor) obj;
        return LocalFileRowFactory.INSTANCE.invoke(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3), cursor.getString(4), cursor.getLong(5), cursor.getLong(6), cursor.getLong(7), cursor.getString(8));
    }
}
