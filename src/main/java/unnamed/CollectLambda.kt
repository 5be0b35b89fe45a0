package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A collector that a start-up block launches: target's flow of kind, each value handed back to target. */
class CollectLambda(private val target: StartupTarget, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        target.source(kind).collect { value -> target.take(kind, value) }
    }
}
