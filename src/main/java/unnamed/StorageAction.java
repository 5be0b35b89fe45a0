package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/**
 * PreferencesStore's key-based statements on WorkManager's workspec table, each run on a
 * connection ({@link Database}) with the work spec's id as its parameter. Kind 16: the work spec's
 * row ({@link Row}, null when none). Kind 17: its state ({@link StateCursor}, null when none).
 * Kind 19: deletes it. Kind 20: the outputs of its prerequisites (their serialized data).
 */
public final class StorageAction implements Callback {
    public final int kind;
    public final String id;

    public StorageAction(int kind, String id) {
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invoke(Object connection) {
        Database database = (Database) connection;
        switch (kind) {
            case 16: {
                Statement statement = database.query("SELECT id, state, worker_class_name, run_attempt_count, last_enqueue_time FROM workspec WHERE id=?");
                try {
                    statement.K(1, id);
                    if (!statement.step()) {
                        return null;
                    }
                    return new Row(statement.getText(0), (int) statement.getLong(1), statement.getText(2),
                            (int) statement.getLong(3), statement.getLong(4));
                } finally {
                    statement.close();
                }
            }
            case 17: {
                Statement statement = database.query("SELECT state FROM workspec WHERE id=?");
                try {
                    statement.K(1, id);
                    return statement.step() ? new StateCursor((int) statement.getLong(0)) : null;
                } finally {
                    statement.close();
                }
            }
            case 19: {
                Statement statement = database.query("DELETE FROM workspec WHERE id=?");
                try {
                    statement.K(1, id);
                    statement.step();
                    return Unit.INSTANCE;
                } finally {
                    statement.close();
                }
            }
            default: {
                Statement statement = database.query("SELECT output FROM workspec WHERE id IN (SELECT prerequisite_id FROM dependency WHERE work_spec_id=?)");
                try {
                    statement.K(1, id);
                    ArrayList outputs = new ArrayList();
                    while (statement.step()) {
                        outputs.add(statement.getBlob(0));
                    }
                    return outputs;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
