package unnamed

import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation

/** Downloads a render under its cache key, while the cache holds that key's lock. */
class RangeDownloadTask(
    private val downloader: ChapterDownloader,
    private val key: String,
    private val render: TrackFileSpec,
    private val song: MenuState,
    private val client: HttpClient?,
    completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {
        downloader.downloadRange(song, render, key, client)
    }
}
