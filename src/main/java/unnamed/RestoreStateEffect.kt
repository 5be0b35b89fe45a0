package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The restored account page's end (kind 0, launched again each time its form's state changes):
 * once the account's data is restored, it takes the page's step.
 */
class RestoreStateEffect(
    @JvmField val onDone: Callback0,
    @JvmField val state: CollectedValue<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        if (state.value == RestoreDone.INSTANCE) onDone.invoke()
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
