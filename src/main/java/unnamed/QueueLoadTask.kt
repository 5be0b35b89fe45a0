package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The queue that a local file's play starts (SuspendWorker 24): the file's player_track id (its
 * catalog track, or its negated MediaStore id) and the picks that follow it, each once.
 */
class QueueLoadTask(private val key: Long, private val holder: ViewStateHolder) : suspend (CoroutineScope) -> List<Any?> {
    constructor(key: Long, holder: ViewStateHolder, completion: Continuation<*>?, kind: Int) : this(key, holder)

    override suspend fun invoke(scope: CoroutineScope): List<Any?> =
        (listOf<Any?>(key) + holder.picker.pickAfter(30, key)).distinct()
}
