/*
 * Runs SuspendWorker's case 28 twice for the same library row against the app graph's
 * DownloadManager and checks that the downloader holds the song once and that one download job is
 * pending. stopKoin clears the global Koin context after each test, so each test gets a fresh app
 * graph.
 */
package unnamed

import android.app.job.JobScheduler
import android.content.Context
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** A library row's download (SuspendWorker 28 through LibraryViewModel's DownloadManager): queued once, the download job scheduled. */
@RunWith(RobolectricTestRunner::class)
class DownloadManagerTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aRowsSongIsQueuedOnceForTheDownloaderAndTheJobScheduled() = runBlocking {
        val koin = KoinAccess.require().koin
        val song = MenuState(7, "Song", "Ada", "tk", 180_000, false, false, null, 2, null, null, RefDto(3, 3, "Ada"))
        val row = TrackItem(7, "Song", "Ada", null, 180_000, AvailabilityState.No, false, song, 3, null)
        val manager = koin.get<LibraryViewModel>().downloadManager
        // suspendCoroutineUninterceptedOrReturn hands the worker the current continuation; running
        // it twice shows that a second request for the same row adds nothing.
        repeat(2) { suspendCoroutineUninterceptedOrReturn<Any?> { c -> SuspendWorker(row, manager, null, 28).p(this, c) } }

        assertEquals(listOf(7L), koin.get<ChapterDownloader>().snapshot().map { it.id })
        val scheduler = koin.get<Context>().getSystemService(JobScheduler::class.java)
        assertEquals(listOf(7), scheduler!!.allPendingJobs.map { it.id })
    }
}
