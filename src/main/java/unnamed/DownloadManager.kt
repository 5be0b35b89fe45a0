package unnamed

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.ComponentName
import android.content.Context
import android.os.Build
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.qualevia.music.sync.ManualDownloadJobService
import org.qualevia.music.sync.ManualDownloadWorker

/**
 * The manual downloads as the library asks for them (LibraryViewModel.downloadManager): songs
 * queued for the downloader ([ChapterDownloader]'s manual queue) and its run started, and the
 * library's rows of tracks, which tell the downloaded ones (SuspendWorker's download check), and the
 * downloaded files' store (fileCache), whose files a track's reset drops. Its
 * members are in the compiled form, the continuation last, as their callers call them.
 */
class DownloadManager(private val downloader: ChapterDownloader, private val source: TrackSourceRepository, private val context: Context,
        @JvmField val fileCache: FileCache) {
    /**
     * Adds the songs that the queue lacks to its end and starts the manual downloads unless they
     * run: from Android 14 the user-initiated download job (it shows its notification), before it
     * the foreground download worker.
     */
    @Suppress("UNCHECKED_CAST")
    fun enqueue(songs: List<*>, continuation: Continuation<*>): Any? {
        val run: suspend () -> Unit = {
            downloader.lock.a()
            try {
                val queue = downloader.snapshot()
                val added = songs.filterIsInstance<MenuState>().filter { song -> queue.none { it.id == song.id } }
                val updated = queue + added.distinctBy { it.id }
                val store = downloader.prefs
                if (store != null) store.setManualQueue(updated) else downloader.cachedItems = updated
            } finally {
                downloader.lock.n(null)
            }
            if (SyncFlags.manualDownloadRunning.compareAndSet(false, true)) start()
        }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    /** The library's rows of the tracks [ids], as [TrackSourceRepository.getTracks] gives them. */
    @Suppress("UNCHECKED_CAST")
    fun getTracks(ids: List<*>, continuation: Continuation<*>): Any? {
        val run: suspend () -> List<TrackItem> = { source.getTracks(ids.map { (it as Number).toLong() }) }
        return run.startCoroutineUninterceptedOrReturn(continuation as Continuation<List<TrackItem>>)
    }

    private fun start() {
        if (Build.VERSION.SDK_INT >= 34) {
            val job = JobInfo.Builder(7, ComponentName(context, ManualDownloadJobService::class.java))
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
            ApiCompat.setUserInitiated(job)
            ApiCompat2.withEstimatedNetworkBytes(job)
            context.getSystemService(JobScheduler::class.java)!!.schedule(job.build())
        } else {
            WorkManager.getInstance(context).enqueueUniqueWork("manual_download", ExistingWorkPolicy.KEEP,
                OneTimeWorkRequest.Builder(ManualDownloadWorker::class.java).build())
        }
    }
}

/** The tracks (ids) whose downloads SuspendWorker's check counts. */
class DownloadCheck(@JvmField val trackIds: List<Long>)

/** How many of the checked tracks are downloaded and how many are not. */
data class DownloadCount(val downloaded: Int, val notDownloaded: Int)
