package unnamed;

import androidx.work.impl.WorkDatabase;

import java.util.concurrent.Callable;

public final class JobIdAllocator implements Callable {
    public final Node changedModes;
    public final int moodArgs;

    public JobIdAllocator(Node changedModes, int moodArgs) {
        this.changedModes = changedModes;
        this.moodArgs = moodArgs;
    }

    // Hands out the stored id and advances it; a stored id outside 0..moodArgs restarts the sequence at 0.
    @Override
    public final Object call() {
        WorkDatabase database = (WorkDatabase) changedModes.value;
        Long stored = database.preferenceDao().getLongValue("next_job_scheduler_id");
        int id = 0;
        int current;
        if (stored != null) {
            // The stored long is narrowed to int before use.
            current = (int) stored.longValue();
        } else {
            current = 0;
        }
        // Wraps at Integer.MAX_VALUE to 0 instead of overflowing.
        int next = current == Integer.MAX_VALUE ? 0 : current + 1;
        ValueLoader valueLoader = database.preferenceDao();
        PreferenceEntry entry = new PreferenceEntry((long) next, "next_job_scheduler_id");
        DbUtils.execute(valueLoader.database, false, true, new DaoAction(valueLoader, entry, 7));
        // With moodArgs 10 and stored 11, this writes 12 and then 1, and returns 0.
        if (current >= 0 && current <= moodArgs) {
            id = current;
        } else {
            ValueLoader valueLoader1 = database.preferenceDao();
            PreferenceEntry entry1 = new PreferenceEntry(1L, "next_job_scheduler_id");
            DbUtils.execute(valueLoader1.database, false, true, new DaoAction(valueLoader1, entry1, 7));
        }
        return id;
    }
}
