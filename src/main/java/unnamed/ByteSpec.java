package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * A query's row mapper by kind: 6 is Queue.sq's write_queue row (a PendingWrite). Kind 10 is the
 * class-path scan's jar filter (okio's ResourceFileSystem keepPath): it keeps every entry but
 * class files. The kinds that SpecRegistry makes (16 to 29, Compose text savers' restore lambdas)
 * have no body in the first commit.
 */
public final class ByteSpec implements Callback {
    public final int kind;

    public ByteSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        if (kind == 10) {
            return !((okio.Path) row).name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
        }
        if (kind != 6) {
            throw new IllegalStateException("No body for kind " + kind);
        }
        SqlCursor cursor = (SqlCursor) row;
        return new WriteQueue.PendingWrite(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                cursor.getString(4), cursor.getLong(5), cursor.getLong(6));
    }
}
