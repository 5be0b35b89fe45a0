package unnamed;

import android.content.Context;

import androidx.work.Data;
import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import java.util.concurrent.TimeUnit;

import org.qualevia.music.sync.SyncWorker;

/** The app's named background work, scheduled through WorkManager. */
public final class WorkScheduler {
    public final Context context;

    public WorkScheduler(Context context) {
        this.context = context;
    }

    public static WorkScheduler getInstance(Context context) {
        return new WorkScheduler(context.getApplicationContext());
    }

    public static WorkScheduler get(Context context) {
        return getInstance(context);
    }

    /** A periodic work already scheduled under this name keeps its schedule. */
    public final void enqueueUnique(String name, PeriodicRequest request) {
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(name, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }

    public final void cancelUnique(String name) {
        WorkManager.getInstance(context).cancelUniqueWork(name);
    }

    /** Holds syncing off for the given minutes: one "sync-retry" run is due after them. */
    public final void pause(long minutes) {
        OneTimeWorkRequest retry = new OneTimeWorkRequest.Builder(SyncWorker.class)
                .setInputData(new Data.Builder().putString("trigger", SyncReason.Retry.name()).build())
                .setInitialDelay(minutes, TimeUnit.MINUTES)
                .build();
        WorkManager.getInstance(context).enqueueUniqueWork("sync-retry", ExistingWorkPolicy.REPLACE, retry);
    }

    /** A sync run, told its reason through the input data's "trigger". */
    public static OneTimeWorkRequest syncRequest(SyncReason reason) {
        return new OneTimeWorkRequest.Builder(SyncWorker.class)
                .setInputData(new Data.Builder().putString("trigger", reason.name()).build())
                .build();
    }
}
