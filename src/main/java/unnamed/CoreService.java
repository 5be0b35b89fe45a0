package unnamed;

import android.content.Context;
import android.util.Log;

import androidx.work.ExistingWorkPolicy;
import androidx.work.WorkManager;

/**
 * The sync trigger that Koin hands out (the screens and the start reach it as SyncScheduler): each
 * request enqueues the one "sync-now" work. A sync that is already queued or running is kept, so
 * requests that arrive meanwhile join it.
 */
public final class CoreService implements SyncTrigger {
    public final Context context;

    public CoreService(Context context) {
        this.context = context;
    }

    @Override
    public final void trigger(SyncReason reason) {
        Log.i("Sazm", "sync-now: " + reason.key);
        WorkManager.getInstance(context).enqueueUniqueWork("sync-now", ExistingWorkPolicy.KEEP, WorkScheduler.syncRequest(reason));
    }

    /** A sync that the user asked for (the settings' and the sync screens' "sync now"). */
    public final void requestSync() {
        trigger(SyncReason.User);
    }
}
