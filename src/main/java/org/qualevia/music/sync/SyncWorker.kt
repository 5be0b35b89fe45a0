/*
 * Runs a sync in a foreground worker whose notification shows files done out of files total from
 * SyncManager's status flow. createForegroundInfo builds a localized, low-importance channel and
 * notification with a tap intent to MainActivity and a stop action that cancels this work.
 * getForegroundInfo feeds it the current status. startSyncWithRetry waits for a status with a
 * nonzero total, then re-promotes with a fresh notification every second until the promotion is
 * refused.
 */
package org.qualevia.music.sync

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import org.qualevia.music.MainActivity
import org.qualevia.music.R
import unnamed.AppUtils
import unnamed.KoinAccess
import unnamed.MultiStateCoroutine
import unnamed.RetryPolicy
import unnamed.SettingsHolder2
import unnamed.SyncManager
import unnamed.SyncNotifier
import unnamed.SyncStatus
import unnamed.WatchdogTriggerHolder

/**
 * Runs a sync as a foreground worker and shows its progress in an ongoing notification.
 */
class SyncWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinAccess {

    // The parameters, the engine and the notifier are read by the body's state machine.
    val workerParams: WorkerParameters = params
    val syncRunner = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<WatchdogTriggerHolder>()
    }
    val notifier = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<SyncNotifier>()
    }
    private val syncState: SyncManager by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<SyncManager>()
    }
    private val retryPolicy: RetryPolicy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<RetryPolicy>()
    }
    private val appSettings: SettingsHolder2 by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<SettingsHolder2>()
    }

    /**
     * Runs the sync for the trigger in the input data (MultiStateCoroutine 7), with the foreground
     * notification kept in step with its progress (TaskLambda 10) until the run ends, and tells of
     * what it brought (SyncNotifier).
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun doWork(): Result =
        coroutineScope(MultiStateCoroutine(this, null, 7) as suspend CoroutineScope.() -> Result)

    /**
     * Uses the status at the moment of the call; later progress reaches the notification only
     * through the repeated promotions in startSyncWithRetry.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        createForegroundInfo(syncState.stateFlow.value)

    fun createForegroundInfo(status: SyncStatus): ForegroundInfo {
        // Strings are resolved in the language chosen in the app settings, not the system locale.
        val localized = AppUtils.withLocale(applicationContext, appSettings.language.value)
        val manager = localized.getSystemService(NotificationManager::class.java)!!
        // Creating a channel that already exists only updates its name, so rebuilding every second
        // does not add channels.
        manager.createNotificationChannel(
            NotificationChannel("sync", localized.getString(R.string.sync_channel), NotificationManager.IMPORTANCE_LOW),
        )
        // Request code 0 with FLAG_UPDATE_CURRENT keeps a single PendingIntent and refreshes its
        // extra on each rebuild; FLAG_IMMUTABLE is required when targeting Android S and later.
        val tapIntent = PendingIntent.getActivity(
            localized,
            0,
            Intent(localized, MainActivity::class.java).putExtra("sazm.notification", "sync"),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
        )
        // The text and progress bar come from the status that is passed in.
        val notification = NotificationCompat.Builder(localized, "sync")
            .setSmallIcon(R.drawable.ic_stat_sazm)
            .setColor(localized.getColor(R.color.sazm_accent))
            .setContentTitle(localized.getString(R.string.sync_title))
            .setContentText(localized.getString(R.string.sync_progress, status.filesDone, status.filesTotal))
            .setProgress(status.filesTotal, status.filesDone, status.filesTotal == 0)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
            .setContentIntent(tapIntent)
            // The stop action cancels this work through WorkManager.
            .addAction(
                0,
                localized.getString(R.string.sync_stop),
                WorkManager.getInstance(localized).createCancelPendingIntent(id),
            )
            .build()
        // Same version split as for the manual downloads, under notification id 6.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ForegroundInfo(
                6,
                notification,
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC,
            )
        } else {
            ForegroundInfo(6, notification, 0)
        }
    }

    companion object {
        suspend fun startSyncWithRetry(worker: SyncWorker) {
            // Suspends until the run reports a total above zero, so no progress notification is
            // posted before its size is known; if none arrives, it waits until cancelled.
            worker.syncState.stateFlow.first { it.filesTotal > 0 }
            // The loop ends only on the caught exception or when the calling coroutine is
            // cancelled.
            while (true) {
                // Only the promotion is guarded; once it is refused the updates stop.
                try {
                    worker.setForeground(worker.createForegroundInfo(worker.syncState.stateFlow.value))
                } catch (err: IllegalStateException) {
                    Log.i("Sazm", "sync without a foreground service: ${err.message}")
                    return
                }
                // One refresh per second; cancellation also takes effect at this delay.
                delay(1000L)
            }
        }
    }
}
