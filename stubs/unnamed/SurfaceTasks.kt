// camera-pipe's surface manager's tasks (device stand-ins: nothing here talks to a camera).
// SurfaceSetupBlock (kind 10): hands each surface that has an output to the graph's stream for it,
// true when every surface had one. SurfaceFailureReport (kind 17): reports the closed surface's
// failure to the use cases' session.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SurfaceSetupBlock(
    @JvmField val useCases: UseCaseSessionHolder,
    @JvmField val manager: SurfaceManager,
    @JvmField val surfaces: List<*>,
    @JvmField val outputs: Map<*, *>,
    @JvmField val graph: CameraGraph,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Boolean>, Any?> {
    private val block: suspend CoroutineScope.() -> Boolean = {
        var all = true
        for (surface in surfaces) {
            val output = outputs[surface]
            if (output == null) all = false else graph.setSurface(output, surface as SurfaceConsumer)
        }
        all
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Boolean>): Any? =
        (block as Function2<CoroutineScope, Continuation<Boolean>, Any?>).invoke(scope, continuation)
}

class SurfaceFailureReport(
    @JvmField val useCases: UseCaseSessionHolder,
    @JvmField val failure: ClosedSurfaceException,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        useCases.failure.value = failure
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
