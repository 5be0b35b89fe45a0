package unnamed;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * A statement's parameters under the names this code writes them with: positions start at 1, and
 * writeInt with no value writes SQL NULL.
 */
public interface DataWriter extends SupportSQLiteProgram {
    default void writeInt(int index) {
        bindNull(index);
    }

    default void writeDouble(Double value, int index) {
        bindDouble(index, value);
    }

    default void writeLong(int index, long value) {
        bindLong(index, value);
    }
}
