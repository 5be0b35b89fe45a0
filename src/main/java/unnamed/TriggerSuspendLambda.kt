package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine bodies that the start launches on the app's scope, by kind. 9: the sync triggers of
 * the app's process are collected for as long as the app runs, each running one pass of the sync
 * engine.
 */
class TriggerSuspendLambda(private val target: Any, completion: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> {
                val repository = target as SyncTriggerRepository
                repository.triggers.collect { repository.engine.runSync(it) }
            }
        }
    }
}
