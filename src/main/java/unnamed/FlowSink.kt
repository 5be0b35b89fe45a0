/*
 * Forwards every item of the source flow unchanged to the downstream collector. All three mode
 * branches do the same thing, so mode never changes the output.
 */
package unnamed

internal class FlowSink(
    private val source: Flow<*>,
    private val mode: Int,
) : CacheLoader {
    override suspend fun collect(downstream: FlowCollector2) {
        when (mode) {
            0 -> {
                source.collect { emit ->
                    downstream.emit(emit)
                }
            }
            1 -> {
                source.collect { emit ->
                    downstream.emit(emit)
                }
            }
            else -> {
                source.collect { emit ->
                    downstream.emit(emit)
                }
            }
        }
    }
}
