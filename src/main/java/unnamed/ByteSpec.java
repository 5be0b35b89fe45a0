package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/** A query's row mapper by kind: 6 is Queue.sq's write_queue row (a PendingWrite). */
public final class ByteSpec implements Callback {
    public final int kind;

    public ByteSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        SqlCursor cursor = (SqlCursor) row;
        return new WriteQueue.PendingWrite(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getString(3),
                cursor.getString(4), cursor.getLong(5), cursor.getLong(6));
    }
}
