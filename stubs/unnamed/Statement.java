package unnamed;

import android.database.Cursor;
import androidx.sqlite.db.SimpleSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.ArrayList;
import java.util.List;

/**
 * androidx.sqlite's SQLiteStatement (newer than the served sqlite 2.4) under the name
 * {@code Statement}: its arguments bound by index from 1, its rows stepped through, its columns
 * read by index. It runs as a query of the served sqlite's database, when it is first stepped or
 * its columns are first looked up. {@link SqliteStatement} is the same statement under its short name.
 */
public final class Statement implements SqliteStatement {
    private final SupportSQLiteDatabase db;
    private final String sql;
    private final List<Object> args = new ArrayList<>();
    private Cursor cursor;

    Statement(SupportSQLiteDatabase db, String sql) {
        this.db = db;
        this.sql = sql;
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    @Override
    public void K(int index, String value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (args.size() < index) {
            args.add(null);
        }
        args.set(index - 1, value);
    }

    @Override
    public boolean s0() {
        return step();
    }

    @Override
    public String X(int column) {
        return getText(column);
    }

    private Cursor cursor() {
        if (cursor == null) {
            cursor = db.query(new SimpleSQLiteQuery(sql, args.toArray()));
        }
        return cursor;
    }

    /** Moves to the next row; false when there is none. */
    public boolean step() {
        return cursor().moveToNext();
    }

    /** The index of the column {@code name}; an unknown name throws IllegalArgumentException. */
    public int columnIndex(String name) {
        return cursor().getColumnIndexOrThrow(name);
    }

    public String getText(int column) {
        return cursor().getString(column);
    }

    public long getLong(int column) {
        return cursor().getLong(column);
    }

    public byte[] getBlob(int column) {
        return cursor().getBlob(column);
    }

    public boolean isNull(int column) {
        return cursor().isNull(column);
    }

    @Override
    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}
