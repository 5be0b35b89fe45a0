/*
 * Maps the cursor's current row to one value, with kind picking the column layout. Nullable id and
 * duration columns fall back to 0L so the row classes get plain longs, and the other columns pass
 * through as read.
 */
package unnamed;

import app.cash.sqldelight.db.SqlCursor;

/**
 * The stats queries' row mappers: 23 a listenedAll row (ListenedRow), 25 a single long (the
 * month's bytes), 26 a listenedSince row (WeeklyPlayRow).
 */
public final class QueryMapperLambda implements Callback {
    public final int kind;

    public QueryMapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row) {
        SqlCursor cursor = (SqlCursor) row;
        switch (kind) {
            case 23: {
                // A null artist id in column 2 becomes 0L; columns 0 to 4 are read by position.
                Long artistId = cursor.getLong(2);
                return new ListenedRow(cursor.getLong(0), cursor.getString(1), artistId != null ? artistId : 0L, cursor.getString(3), cursor.getString(4));
            }
            case 26: {
                Long artistId = cursor.getLong(3);
                Long ms = cursor.getLong(5);
                return new WeeklyPlayRow(cursor.getLong(0), cursor.getString(1), cursor.getString(2), artistId != null ? artistId : 0L, cursor.getString(4), ms != null ? ms : 0L);
            }
            default:
                // Any kind other than 23 and 26, including 25, returns column 0 as read, which can
                // be null.
                return cursor.getLong(0);
        }
    }
}
