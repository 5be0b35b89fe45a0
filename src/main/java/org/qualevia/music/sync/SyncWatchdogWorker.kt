/*
 * Starts WifiWatcher, sweeps leftovers through SyncManager on the IO dispatcher, and then triggers
 * a sync on CoreService with reason Watchdog if the sync settings are enabled. Success is returned
 * whenever no step throws, so a disabled sync still counts as a completed run.
 */
package org.qualevia.music.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.CoreService
import unnamed.DispatcherProvider
import unnamed.KoinAccess
import unnamed.SyncManager
import unnamed.SyncReason
import unnamed.SyncTrigger
import unnamed.WifiWatcher

class SyncWatchdogWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinAccess {

    private val watchdogReporter: SyncTrigger by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<CoreService>()
    }
    /**
     * Kept as a public Lazy rather than a delegated property; reading value resolves the
     * SyncManager on first use.
     */
    @JvmField val idleChecker: Lazy<SyncManager> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<SyncManager>()
    }
    private val syncPreferences: DispatcherProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<DispatcherProvider>()
    }

    override suspend fun doWork(): Result {
        WifiWatcher.start(applicationContext)

        withContext(Dispatchers.IO) {
            // Runs before the settings check, so leftovers are swept even when sync is disabled.
            idleChecker.value.sweepLeftovers()
        }

        // Reads the current settings value once at this point; a change made later in the run is
        // not seen.
        if (syncPreferences.settings().value.enabled) {
            watchdogReporter.trigger(SyncReason.Watchdog)
        }
        return Result.success()
    }
}
