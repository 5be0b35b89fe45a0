/*
 * Implements one Callback whose behaviour is picked by kind, so a single class serves many query
 * helpers. Row kinds cast the argument to a RowReader and build a value from its columns by index.
 * Table kinds cast it to a Callback and invoke it with table names, returning Unit. Observer kinds
 * subscribe the argument, and the last four build string keys from an UpcomingEntry. Every kind
 * casts its argument first, so passing the wrong type throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class CursorRowMapper implements Callback {
    /**
     * Fixed at construction; selects the branch in invoke for the object's whole life.
     */
    public final int kind;

    public CursorRowMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object $this$query) {
        // Kind 3 is the listen log's
        // rows (MultiCaseFunction's kind 2).
        switch (kind) {
            // Column 0 is read through getNonNullLong and column 1 as a double, and both are
            // handed to LatencyLog's create.
            case 0: {
                RowReader reader = (RowReader) $this$query;
                LatencyLog factory = LatencyLog.INSTANCE;
                return factory.create(CommonUtils2.getNonNullLong(reader, 0),
                        reader.getDouble(1));
            }
            // Kinds 1, 5, 8, 10, 11, 12 and 20 each invoke the callback with one table name and
            // return Unit, not a row value; kinds 5 and 11 name the same table.
            case 1: {
                Callback cb = (Callback) $this$query;
                cb.invoke("app_flag");
                return Unit.INSTANCE;
            }
            // Names three tables in a fixed order, each through its own invoke call.
            case 2: {
                Callback cb = (Callback) $this$query;
                cb.invoke("listen_log");
                cb.invoke("play_log");
                cb.invoke("play_stats");
                return Unit.INSTANCE;
            }
            // Columns 0 to 3 become a non-null long, a string, a long and a string, in that order.
            case 3: {
                RowReader reader = (RowReader) $this$query;
                ListenLog factory = ListenLog.INSTANCE;
                return factory.create(CommonUtils2.getNonNullLong(reader, 0),
                        reader.getString(1), reader.getLong(2), reader.getString(3));
            }
            // Unlike most row kinds, column 0 here is read as a string and none of the five
            // columns goes through getNonNullLong.
            case 4: {
                RowReader reader = (RowReader) $this$query;
                PlayLog factory = PlayLog.INSTANCE;
                return factory.create(reader.getString(0), reader.getLong(1),
                        reader.getString(2), reader.getString(3), reader.getString(4));
            }
            case 5: {
                Callback cb = (Callback) $this$query;
                cb.invoke("cycle_played");
                return Unit.INSTANCE;
            }
            // Returns the first column as a string, as the reader gives it.
            case 6: {
                RowReader reader = (RowReader) $this$query;
                return reader.getString(0);
            }
            // Column 0 through getNonNullLong, column 1 as a double and column 2 as a string go to
            // the record factory's invoke.
            case 7: {
                RowReader reader = (RowReader) $this$query;
                DataRecordFactory factory = DataRecordFactory.CONSTRUCTOR_REF;
                return factory.invoke(CommonUtils2.getNonNullLong(reader, 0),
                        reader.getDouble(1), reader.getString(2));
            }
            case 8: {
                Callback cb = (Callback) $this$query;
                cb.invoke("play_log");
                return Unit.INSTANCE;
            }
            // Reads twenty columns, 0 to 19, into one MetadataRecord; columns 11 and 17 are
            // unboxed with booleanValue, so a null Boolean there throws NullPointerException.
            // Kinds 15 and 21 build the same record from the same columns.
            case 9: {
                RowReader reader = (RowReader) $this$query;
                MetadataConstructorRef factory = MetadataConstructorRef.INSTANCE;
                return new MetadataRecord(
                        CommonUtils2.getNonNullLong(reader, 0),
                        reader.getString(1), reader.getString(2), reader.getLong(3),
                        reader.getLong(4), reader.getString(5), reader.getLong(6),
                        reader.getString(7), reader.getLong(8), reader.getString(9),
                        reader.getString(10), reader.getBoolean(11).booleanValue(),
                        reader.getBytes(12), reader.getLong(13), reader.getDouble(14),
                        reader.getDouble(15), reader.getString(16),
                        reader.getBoolean(17).booleanValue(), reader.getLong(18),
                        reader.getLong(19));
            }
            case 10: {
                Callback cb = (Callback) $this$query;
                cb.invoke("play_stats");
                return Unit.INSTANCE;
            }
            case 11: {
                Callback cb = (Callback) $this$query;
                cb.invoke("cycle_played");
                return Unit.INSTANCE;
            }
            case 12: {
                Callback cb = (Callback) $this$query;
                cb.invoke("listen_log");
                return Unit.INSTANCE;
            }
            // Builds PlayStats from ten columns: column 0 through getNonNullLong, columns 1 to 9
            // as longs.
            case 13: {
                RowReader reader = (RowReader) $this$query;
                CyclePlayedRecord factory = CyclePlayedRecord.INSTANCE;
                return new PlayStats(
                        CommonUtils2.getNonNullLong(reader, 0),
                        reader.getLong(1), reader.getLong(2), reader.getLong(3),
                        reader.getLong(4), reader.getLong(5), reader.getLong(6),
                        reader.getLong(7), reader.getLong(8), reader.getLong(9));
            }
            // Two columns, a non-null long at 0 and a long at 1, go to AppFlagRecord's create;
            // kind 18 reads the same pair for CycleRecord.
            case 14: {
                RowReader reader = (RowReader) $this$query;
                AppFlagRecord factory = AppFlagRecord.INSTANCE;
                return factory.create(CommonUtils2.getNonNullLong(reader, 0),
                        reader.getLong(1));
            }
            case 15: {
                RowReader reader = (RowReader) $this$query;
                PlayStatsLog factory = PlayStatsLog.INSTANCE;
                return new MetadataRecord(
                        CommonUtils2.getNonNullLong(reader, 0),
                        reader.getString(1), reader.getString(2), reader.getLong(3),
                        reader.getLong(4), reader.getString(5), reader.getLong(6),
                        reader.getString(7), reader.getLong(8), reader.getString(9),
                        reader.getString(10), reader.getBoolean(11).booleanValue(),
                        reader.getBytes(12), reader.getLong(13), reader.getDouble(14),
                        reader.getDouble(15), reader.getString(16),
                        reader.getBoolean(17).booleanValue(), reader.getLong(18),
                        reader.getLong(19));
            }
            // Kinds 16, 17 and 19 all return only column 0, as a long taken through
            // getNonNullLong.
            case 16: {
                RowReader reader = (RowReader) $this$query;
                return CommonUtils2.getNonNullLong(reader, 0);
            }
            case 17: {
                RowReader reader = (RowReader) $this$query;
                return CommonUtils2.getNonNullLong(reader, 0);
            }
            case 18: {
                RowReader reader = (RowReader) $this$query;
                CycleRecord factory = CycleRecord.INSTANCE;
                return factory.create(CommonUtils2.getNonNullLong(reader, 0),
                        reader.getLong(1));
            }
            case 19: {
                RowReader reader = (RowReader) $this$query;
                return CommonUtils2.getNonNullLong(reader, 0);
            }
            case 20: {
                Callback cb = (Callback) $this$query;
                cb.invoke("stream_month");
                return Unit.INSTANCE;
            }
            case 21: {
                RowReader reader = (RowReader) $this$query;
                ListenLogRecord factory = ListenLogRecord.INSTANCE;
                return new MetadataRecord(
                        CommonUtils2.getNonNullLong(reader, 0),
                        reader.getString(1), reader.getString(2), reader.getLong(3),
                        reader.getLong(4), reader.getString(5), reader.getLong(6),
                        reader.getString(7), reader.getLong(8), reader.getString(9),
                        reader.getString(10), reader.getBoolean(11).booleanValue(),
                        reader.getBytes(12), reader.getLong(13), reader.getDouble(14),
                        reader.getDouble(15), reader.getString(16),
                        reader.getBoolean(17).booleanValue(), reader.getLong(18),
                        reader.getLong(19));
            }
            // Returns the box's value as it is, without reading any rows.
            case 22: {
                ValueBox box = (ValueBox) $this$query;
                return box.value;
            }
            // Kinds 23 and 24 both pass the observer to Subscriptions.subscribe; kind 25 only
            // casts it and returns Unit.
            case 23: {
                Observer observer = (Observer) $this$query;
                Subscriptions.subscribe(observer);
                return Unit.INSTANCE;
            }
            case 24: {
                Observer observer = (Observer) $this$query;
                Subscriptions.subscribe(observer);
                return Unit.INSTANCE;
            }
            case 25: {
                Observer observer = (Observer) $this$query;
                return Unit.INSTANCE;
            }
            case 26: {
                UpcomingEntry lookahead = (UpcomingEntry) $this$query;
                // Builds a key from queue position and entry id, so position 2 with id 7 gives "next:2:7".
                return "next:" + lookahead.getIndex() + ":" + lookahead.getEntry().id;
            }
            case 27: {
                UpcomingEntry lookahead = (UpcomingEntry) $this$query;
                // Returns a plain key without depth or id. The cast still throws for a
                // non-UpcomingEntry argument.
                return "next";
            }
            // Same shape as kind 26 with a later prefix, so index 0 with id 3 gives "later:0:3".
            case 28: {
                UpcomingEntry lookahead = (UpcomingEntry) $this$query;
                return "later:" + lookahead.getIndex() + ":" + lookahead.getEntry().id;
            }
            // Any kind above 28, or below 0, lands here and returns the fixed key "later".
            default: {
                UpcomingEntry lookahead = (UpcomingEntry) $this$query;
                return "later";
            }
        }
    }
}
