/*
 * Wraps an upstream loader and runs a handler chosen by mode. Mode 0 runs it after success and on
 * failure, while any other mode runs it only on failure.
 */
package unnamed

import kotlin.coroutines.coroutineContext

internal class CatchingFlowTransform(
    private val upstream: CacheLoader,
    private val handler: TriFunction,
    private val mode: Int,
) : CacheLoader {

    override suspend fun collect(downstream: FlowCollector2) {
        when (mode) {
            0 -> {
                // Completion handler: gets the upstream failure, or null once upstream is done.
                try {
                    upstream.collect(downstream)
                } catch (e: Throwable) {
                    invokeHandlerSafely(ErrorCollector(e), handler, e)
                    // The failure is rethrown after the handler runs, so mode 0 never swallows it.
                    throw e
                }
                // Downstream is wrapped with the current coroutine context for the success call,
                // and release runs even if the handler throws.
                val safe = SafeCollector(downstream, coroutineContext)
                try {
                    handler.invoke(safe, null)
                } finally {
                    safe.release()
                }
            }
            else -> {
                // Catch handler: only runs when upstream failed.
                val error = collectCatching(upstream, downstream)
                // A null error means upstream finished normally, so the handler is skipped.
                if (error != null) {
                    handler.invoke(downstream, error)
                }
            }
        }
    }
}
