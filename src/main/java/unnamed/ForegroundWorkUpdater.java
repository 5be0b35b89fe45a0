/*
 * Keeps the three collaborators that foreground updates use. The work spec DAO is taken from the
 * given database once, at construction, rather than on each use.
 */
package unnamed;

import androidx.work.Logger;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.ForegroundProcessor;
import androidx.work.impl.model.WorkSpecDao;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

/**
 * WorkManager's foreground updater (the served WorkForegroundUpdater): the foreground processor, the
 * task executor and the work spec DAO.
 */
public final class ForegroundWorkUpdater {
    public final ForegroundProcessor progressUpdater;
    public final TaskExecutor foregroundNotifier;
    public final WorkSpecDao workSpecDao;

    static {
        // Runs once at class load; the tag that tagWithPrefix returns is not stored.
        Logger.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundWorkUpdater(WorkDatabase workDatabase, ForegroundProcessor progressUpdater, TaskExecutor foregroundNotifier) {
        this.progressUpdater = progressUpdater;
        this.foregroundNotifier = foregroundNotifier;
        this.workSpecDao = workDatabase.workSpecDao();
    }
}
