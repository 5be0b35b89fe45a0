// WorkManager's database (the served androidx.work.impl.WorkDatabase) under the DAO getters' short
// names that the Processor's lookup calls: x() the work tag DAO, w() the work spec DAO.
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkSpecDao;

public class WorkLookupDatabase {
    public final WorkDatabase database;

    public WorkLookupDatabase(WorkDatabase database) {
        this.database = database;
    }

    /** The work tag DAO (WorkDatabase.workTagDao) over this database. */
    public WorkDao x() {
        return new WorkDao(new DatabaseHandle(database));
    }

    /** The work spec DAO (the served WorkDatabase.workSpecDao). */
    public WorkSpecDao w() {
        return database.workSpecDao();
    }
}
