/*
 * Runs a user-started download as a platform job. onStartJob attaches a notification on Android 14
 * and later, then launches the download coroutine in the service's own scope and keeps the job
 * running. onStopJob cancels that coroutine and clears the shared manualDownloadRunning flag.
 */
package org.qualevia.music.sync;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.CoroutineScope;
import android.app.job.JobParameters;
import android.app.job.JobService;
import android.os.Build;

import unnamed.JobFactory;
import unnamed.SaveAction;
import unnamed.FloatMath;
import unnamed.JobCompat;
import unnamed.DispatcherHolder;
import unnamed.ParcelWriter;
import unnamed.NoRetryHandler;
import unnamed.KoinAccess;
import unnamed.BitmaskUtil;
import unnamed.LazyFactory;
import unnamed.SettingsHolder2;
import unnamed.LazyProperty;
import unnamed.ModuleFactory;
import unnamed.SyncFlags;
import unnamed.ProviderSupplier2;
import unnamed.LazyMode;
import unnamed.DispatcherType;
import unnamed.DefaultDispatcher;

/** Job service that runs a user-initiated download; on Android 14+ a notification is attached to the job. */
public final class ManualDownloadJobService extends JobService implements KoinAccess {
    public final LazyProperty syncWorker = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 12));
    public final LazyProperty downloadConfig = LazyFactory.lazy(LazyMode.SYNCHRONIZED, new ProviderSupplier2(this, 13));
    /**
     * The scope combines its own job with the default dispatcher, so the download runs off the
     * main thread.
     */
    public final CoroutineScope scope;
    public Job downloadJob;

    public ManualDownloadJobService() {
        NoRetryHandler job = JobFactory.create();
        DispatcherType dispatcher = DispatcherHolder.dispatcher;
        this.scope = BitmaskUtil.createScope(FloatMath.combine(job, DefaultDispatcher.INSTANCE));
    }

    @Override
    public final boolean onStartJob(JobParameters params) {
        params.getClass();
        if (Build.VERSION.SDK_INT >= 34) {
            ModuleFactory factory = SyncFlags.factory;
            // The notification is attached before the coroutine starts, so the job is already
            // user-visible while it runs.
            JobCompat.setNotification(this, params, ModuleFactory.buildSyncNotification(this, (SettingsHolder2) this.downloadConfig.getValue()));
        }
        // The Job is kept so that onStopJob can cancel it; returning true tells the system the
        // work continues asynchronously.
        this.downloadJob = ParcelWriter.launch(this.scope, null, null, new SaveAction(this, params, null, 2), 3);
        return true;
    }

    @Override
    public final boolean onStopJob(JobParameters params) {
        params.getClass();
        Job job = this.downloadJob;
        if (job != null) {
            job.cancel(null);
        }
        // The flag is cleared even when no coroutine was ever launched, so a stopped job never
        // leaves the download marked as running.
        SyncFlags.manualDownloadRunning.set(false);
        // Returning true asks the system to reschedule the stopped job.
        return true;
    }
}
