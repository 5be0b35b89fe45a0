package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * Coroutine bodies that the start launches on the app's scope, by kind. 17: at the start and each
 * time the user signs in or out, the playlists are synced afresh by SuspendDispatcher's kind 21
 * collector: the stored cursor is cleared, the server's playlists are pulled (a failed pull ends
 * the collection) and the local ones pushed (a failed push is ignored).
 * 21: the push token registrar runs the token block.
 */
class ServiceSuspendLambda(private val target: Any, private val block: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(target: Any, block: Any?, completion: Continuation<*>?, kind: Int) : this(target, block, kind)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            17 -> {
                val syncer = target as PlaylistSyncer
                syncer.session.session.map { it?.isAuthenticated == true }.distinctUntilChanged().collect(SuspendDispatcher(21, syncer))
            }
            21 -> (target as PushTokenRegistrar).register(block as suspend () -> String?)
        }
    }
}
