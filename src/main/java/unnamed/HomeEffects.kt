package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Kind 1: HomeRoute's effect keyed on the state's loaded flag: once the home is loaded, the
 * action that the root provides for it (f97.b) runs.
 */
class i00(private val action: zx2, private val state: ComposeMutableState<*>, continuation: Continuation<*>?, private val kind: Int) : SuspendJob(), py2 {
    override suspend fun run(scope: CoroutineScope) {
        if ((state.value as df3).a) action.a()
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = super<SuspendJob>.invoke(scope, continuation)

    override fun p(first: Any?, second: Any?): Any? = invoke(first, second)
}

/** Kind 1: the home list's effect keyed on the wave's count: the list's events take the new count. */
class re3(private val state: df3, private val events: ga, continuation: Continuation<*>?, private val kind: Int) : SuspendJob(), py2 {
    override suspend fun run(scope: CoroutineScope) {
        events.waves.value = state.r
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? = super<SuspendJob>.invoke(scope, continuation)

    override fun p(first: Any?, second: Any?): Any? = invoke(first, second)
}
