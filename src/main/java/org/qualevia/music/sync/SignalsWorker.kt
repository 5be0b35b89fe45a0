/*
 * Flushes the pending signal events once through the SignalUploader from Koin, without forcing,
 * and asks WorkManager to retry the work when the flush throws TimeUnit2.
 */
package org.qualevia.music.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import unnamed.KoinAccess
import unnamed.SignalUploader
import unnamed.TimeUnit2

/**
 * Flushes the pending signal events.
 */
class SignalsWorker(
    appContext: Context,
    params: WorkerParameters,
) : CoroutineWorker(appContext, params), KoinAccess {

    private val signalSource: SignalUploader by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        getKoin().get<SignalUploader>()
    }

    override suspend fun doWork(): Result {
        return try {
            // Only TimeUnit2 leads to a retry; any other exception escapes doWork, and the work
            // ends as failed.
            signalSource.flushEvents(force = false)
            Result.success()
        } catch (e: TimeUnit2) {
            Result.retry()
        }
    }
}
