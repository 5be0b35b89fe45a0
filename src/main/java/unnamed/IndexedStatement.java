package unnamed;

import kotlin.Unit;

/**
 * PreferencesStore's statements that take a work spec's id and a number, on a connection
 * ({@link Database}) in WorkManager's workspec table, both as parameters. Kind 5: sets its stop
 * reason. Kind 6: clears its next schedule time override when the override is of the given
 * generation.
 */
public final class IndexedStatement implements Callback {
    public final String id;
    public final int number;
    public final int kind;

    public IndexedStatement(String id, int number, int kind) {
        this.id = id;
        this.number = number;
        this.kind = kind;
    }

    public IndexedStatement(int number, String id, int kind) {
        this(id, number, kind);
    }

    @Override
    public Object invoke(Object connection) {
        Database database = (Database) connection;
        Statement statement;
        if (kind == 5) {
            statement = database.query("UPDATE workspec SET stop_reason=? WHERE id=?");
            statement.bindLong(1, number);
            statement.K(2, id);
        } else {
            statement = database.query("UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)");
            statement.K(1, id);
            statement.bindLong(2, number);
        }
        try {
            statement.step();
        } finally {
            statement.close();
        }
        return Unit.INSTANCE;
    }
}
