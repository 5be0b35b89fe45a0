package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies by kind. 4: a queued song's task by its id (ChapterDownloader.scheduleSearch):
 * the song's metadata is kept in the library as for a claimed song (SongTask 16); an id that the
 * queue doesn't hold has nothing to keep.
 */
class ScheduleSearch(private val downloader: ChapterDownloader, private val songId: Long, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val song = downloader.snapshot().firstOrNull { it.id == songId } ?: return
        SongTask(downloader, song, null, 16).invoke(scope)
    }
}
