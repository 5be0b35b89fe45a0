/*
 * Promotes the worker to a foreground data-sync service using a notification from ModuleFactory,
 * then runs SyncFlags.downloads.runUpdates with the ChapterDownloader taken from Koin.
 * SyncFlags.manualDownloadRunning is cleared whether the run returns or throws. The promotion is
 * best effort, so the downloads still run if it is refused.
 */
package org.qualevia.music.sync

import android.content.Context
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.ChapterDownloader
import unnamed.KoinAccess
import unnamed.ModuleFactory
import unnamed.SettingsHolder2
import unnamed.SyncFlags

/**
 * Runs the manual downloads in a foreground worker with an ongoing notification.
 */
class ManualDownloadWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinAccess {

    /**
     * Resolved from Koin on first access; the synchronized lazy gives every caller the same
     * instance even if first reads race.
     */
    private val sessionGate: ChapterDownloader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<ChapterDownloader>()
    }
    private val notificationSettings: SettingsHolder2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<SettingsHolder2>()
    }

    override suspend fun doWork(): Result {
        try {
            // When the platform refuses to start a foreground service, it throws
            // IllegalStateException, which is caught here.
            setForeground(getForegroundInfo())
        } catch (e: IllegalStateException) {
            // Without the foreground promotion the downloads still run.
        }
        try {
            SyncFlags.downloads.runUpdates(sessionGate)
        } finally {
            // Clear the running flag however the downloads end.
            SyncFlags.manualDownloadRunning.set(false)
        }
        // Success comes only when runUpdates returns normally; if it throws, the exception leaves
        // doWork after the flag is cleared.
        return Result.success()
    }

    override suspend fun getForegroundInfo(): ForegroundInfo {
        val notification = ModuleFactory.buildSyncNotification(applicationContext, notificationSettings)
        // From Android Q a foreground service type is passed and data sync is used; earlier
        // versions get 0. Id 7 differs from SyncWorker's 6, so the two notifications do not
        // replace each other.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                7,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(7, notification, 0)
        }
    }
}
