package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * The code page's ticker (kind 13, launched again each time the form's resendKey changes): it
 * moves the page's clock on each second until the time that another code may be asked for.
 */
class TickerEffect(
    @JvmField val clock: ClockState,
    @JvmField val state: CollectedValue<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    private val body: suspend CoroutineScope.() -> Unit = {
        clock.set(Clocks.elapsedMillis())
        while (clock.now() < (state.value as CodeState).resendKey) {
            delay(1000)
            clock.set(Clocks.elapsedMillis())
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
