package unnamed;

/**
 * PreferencesStore's statement that sets a work spec's state in WorkManager's workspec table (kind
 * 15), on a connection ({@link Database}), the state and the id as parameters; it gives the count
 * of rows changed.
 */
public final class UpdateCallback implements Callback {
    public final Cursor state;
    public final String id;
    public final int kind;

    public UpdateCallback(Cursor state, String id, int kind) {
        this.state = state;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        Database database = (Database) connection;
        Statement statement = database.query("UPDATE workspec SET state=? WHERE id=?");
        try {
            statement.bindLong(1, ((StateCursor) state).state);
            statement.K(2, id);
            statement.step();
        } finally {
            statement.close();
        }
        return Integer.valueOf(ComposeSupport2.getChangeCount(database));
    }
}
