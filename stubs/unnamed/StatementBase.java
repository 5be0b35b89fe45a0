package unnamed;

import android.database.sqlite.SQLiteProgram;
import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

/** androidx.sqlite's framework program (a statement's bindings on SQLiteProgram) under the name this code gives it: the served class. */
public class StatementBase extends FrameworkSQLiteProgram {
    public StatementBase(SQLiteProgram program) {
        super(program);
    }
}
