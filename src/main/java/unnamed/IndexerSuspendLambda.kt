package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that the start launches on the app's scope, by kind. 24: the phone's audio
 * files are indexed into local_file once at each start.
 */
class IndexerSuspendLambda(private val target: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            24 -> (target as OwnFilesIndexer).index()
        }
    }
}
