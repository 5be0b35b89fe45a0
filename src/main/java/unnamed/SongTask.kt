package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies by kind. 16: keeps a claimed song's metadata in the library (track_meta, as
 * MenuStateSerializer writes it), so that the library knows the song while it downloads.
 */
class SongTask(private val downloader: ChapterDownloader, private val song: MenuState, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val json = JsonHolder.json.encodeToString(MenuState.serializer(), song)
        downloader.host.driver.execute(null, "INSERT OR REPLACE INTO track_meta (track_id, json) VALUES (?, ?)", 2) {
            bindLong(0, song.id)
            bindString(1, json)
        }
        downloader.host.driver.notifyListeners("track_meta")
    }
}
