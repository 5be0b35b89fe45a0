package unnamed;

import kotlin.Unit;

/**
 * The kinds of CursorRowMapper that no file of the first commit creates, moved here so that the created kinds (Player.sq's rows and
 * table lists) can build: the rows of queries whose SQL and row classes the first commit lacks
 * (LatencyLog, PlayLog, AppFlagRecord, CycleRecord). Held out of
 * the build: most of the types they name are not in the first commit.
 */
public final class UncalledCursorRowKinds implements Callback {
    public final int kind;

    public UncalledCursorRowKinds(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$query) {
        switch (kind) {
            case 0: {
                // Column indices are positional, so they must match the select order of the query
                // that uses this kind. Column 0 always goes through getNonNullLong.
                RowReader reader = (RowReader) $this$query;
                LatencyLog factory = LatencyLog.INSTANCE;
                return factory.create(CommonUtils2.getNonNullLong(reader, 0),
                        reader.getDouble(1));
            }
            case 4: {
                RowReader reader = (RowReader) $this$query;
                PlayLog factory = PlayLog.INSTANCE;
                return factory.create(reader.getString(0), reader.getLong(1),
                        reader.getString(2), reader.getString(3), reader.getString(4));
            }
            case 14: {
                RowReader reader = (RowReader) $this$query;
                AppFlagRecord factory = AppFlagRecord.INSTANCE;
                return factory.create(CommonUtils2.getNonNullLong(reader, 0),
                        reader.getLong(1));
            }
            case 18: {
                RowReader reader = (RowReader) $this$query;
                CycleRecord factory = CycleRecord.INSTANCE;
                return factory.create(CommonUtils2.getNonNullLong(reader, 0),
                        reader.getLong(1));
            }
        }
        return null;
    }
}
