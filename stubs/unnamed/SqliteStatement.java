// androidx.sqlite's SQLiteStatement (sqlite 2.5, newer than the served 2.4): s0 steps to the next row (false when there is none), K binds text, X reads text.
package unnamed;

public interface SqliteStatement extends AutoCloseable {
    boolean s0();

    void K(int index, String value);

    long getLong(int index);

    String X(int index);

    boolean isNull(int index);

    @Override
    void close();
}
