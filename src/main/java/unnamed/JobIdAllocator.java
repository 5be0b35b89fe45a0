/*
 * Reserves a job id from the counter stored under next_job_scheduler_id in the WorkDatabase
 * preference table, and writes the advanced counter back before returning.
 */
package unnamed;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.Preference;
import androidx.work.impl.model.PreferenceDao;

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
            current = (int) stored.longValue();
        } else {
            current = 0;
        }
        // Wraps to 0 at Integer.MAX_VALUE so the stored counter never overflows into negative
        // values.
        int next = current == Integer.MAX_VALUE ? 0 : current + 1;
        // The served dao's insert runs in its own write transaction.
        PreferenceDao valueLoader = database.preferenceDao();
        Preference entry = new Preference("next_job_scheduler_id", (long) next);
        valueLoader.insertPreference(entry);
        // With moodArgs 100: stored 100 returns 100 and stores 101; the next call sees 101,
        // returns 0 and stores 1; a missing entry counts as 0, returns 0 and stores 1.
        if (current >= 0 && current <= moodArgs) {
            id = current;
        } else {
            PreferenceDao valueLoader1 = database.preferenceDao();
            Preference entry1 = new Preference("next_job_scheduler_id", 1L);
            valueLoader1.insertPreference(entry1);
        }
        return id;
    }
}
