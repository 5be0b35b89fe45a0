package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.qualevia.music.MainActivity

/**
 * Plays what a MEDIA_PLAY_FROM_SEARCH intent asks for: the library's best match for the query
 * (or for artist and title, when given) is queued from its start track and played, as a car's
 * voice search is.
 */
class MediaSearchTask(
    private val activity: MainActivity,
    private val query: String,
    private val artist: String?,
    private val title: String?,
) : suspend (CoroutineScope) -> Unit {
    constructor(activity: MainActivity, query: String, artist: String?, title: String?, completion: Continuation<*>?, flags: Int) :
        this(activity, query, artist, title)

    override suspend fun invoke(scope: CoroutineScope) {
        val sections = activity.secondService.value as HomeSections
        // Nothing matched (or the library is empty): nothing to play.
        val queue = withContext(Dispatchers.IO) { sections.search(query, title, artist) } ?: return
        val controller = activity.thirdService.value as PlaybackController
        PlaybackController.enqueue(controller, queue.ids, queue.start, queue.source, queue.positionMs, queue.label, null, 32)
    }
}
