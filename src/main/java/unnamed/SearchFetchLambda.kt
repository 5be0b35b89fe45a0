package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The like that a text dialog sends (MultiLambda 11): its track, the like's state and where it was made. */
class LikeRequestKey(@JvmField val trackId: Long, @JvmField val state: LikeState, @JvmField val source: String)

/**
 * The like of a text dialog's submit (MultiLambda 11), launched on the screen's scope: the key's
 * track liked (or its like taken off) from the key's source, with the dialog's text as the query
 * that led to it (LikeRepository.setLike).
 */
class SearchFetchLambda(
    private val repository: LikeRepository,
    private val key: LikeRequestKey,
    private val query: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("unused") private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        repository.setLike(key.trackId, key.state, key.source, query, false)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
