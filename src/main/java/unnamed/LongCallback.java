package unnamed;

import kotlin.Unit;

/**
 * PreferencesStore's statements that set a time of a work spec in WorkManager's workspec table,
 * on a connection ({@link Database}), the time and the id as parameters. Kind 5: its last enqueue
 * time. Kind 6: the time its scheduling was requested, giving the count of rows changed.
 */
public final class LongCallback implements Callback {
    public final int kind;
    public final long value;
    public final String id;

    public LongCallback(int kind, long value, String id) {
        this.kind = kind;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        Database database = (Database) connection;
        String column = kind == 5 ? "last_enqueue_time" : "schedule_requested_at";
        Statement statement = database.query("UPDATE workspec SET " + column + "=? WHERE id=?");
        try {
            statement.bindLong(1, value);
            statement.K(2, id);
            statement.step();
        } finally {
            statement.close();
        }
        return kind == 5 ? Unit.INSTANCE : Integer.valueOf(ComposeSupport2.getChangeCount(database));
    }
}
