package unnamed

import io.ktor.client.HttpClient
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Coroutine bodies by kind. 10: downloads a song's file from the render the server gave, and indexes it. */
class ExportDataContinuation(
    private val downloader: ChapterDownloader,
    private val song: MenuState,
    private val render: TrackFileSpec,
    private val client: HttpClient?,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        downloader.resolveRequest(song, render, client)
    }
}
