package unnamed;

/** Room's SQLiteStatementUtil under the name {@code CursorUtil}: a statement's column by name. */
public final class CursorUtil {
    private CursorUtil() {
    }

    /** The column named {@code name} (getColumnIndexOrThrow). */
    public static int columnIndex(Statement statement, String name) {
        return statement.columnIndex(name);
    }
}
