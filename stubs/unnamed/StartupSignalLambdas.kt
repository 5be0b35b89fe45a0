// Coroutine library piece: the two coroutine bodies with which a blocking call waits on its own
// dispatcher for a block started there (AppStartupSuspendLambda case 0): BlockSuspendLambda runs
// the block in its scope and completes the signal with the block's outcome, AwaitSuspendLambda
// awaits the signal. The code makes only kind 6 of the one and kind 1 of the other.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith

class BlockSuspendLambda(
    private val signal: CompletableDeferred<Any?>,
    private val block: Function2<*, *, *>,
) : suspend (CoroutineScope) -> Unit {
    constructor(signal: CompletableDeferred<Any?>, block: Function2<*, *, *>, completion: Continuation<*>?, kind: Int) :
        this(signal, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        signal.completeWith(runCatching { (block as suspend CoroutineScope.() -> Any?).invoke(scope) })
    }
}

class AwaitSuspendLambda(private val signal: CompletableDeferred<Any?>) : suspend (CoroutineScope) -> Any? {
    constructor(signal: CompletableDeferred<Any?>, completion: Continuation<*>?, kind: Int) : this(signal)

    override suspend fun invoke(scope: CoroutineScope): Any? = signal.await()
}
