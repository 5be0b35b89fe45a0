package unnamed;

import androidx.work.impl.WorkDatabase;

public final class ForegroundWorkUpdater {
    public final ProgressSink progressUpdater;
    public final ForegroundNotifier foregroundNotifier;
    public final PreferencesStore workSpecDao;

    static {
        // Runs once, when the class is first loaded.
        ThreadSafeInterfaceProvider.tagWithPrefix("WMFgUpdater");
    }

    public ForegroundWorkUpdater(WorkDatabase workDatabase, ProgressSink progressUpdater, ForegroundNotifier foregroundNotifier) {
        this.progressUpdater = progressUpdater;
        this.foregroundNotifier = foregroundNotifier;
        // The DAO is fetched once from the database here. All three fields stay fixed after
        // construction.
        this.workSpecDao = workDatabase.w();
    }
}
