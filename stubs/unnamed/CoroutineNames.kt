// Coroutine library piece: the served coroutine types under the names that the Kotlin
// files give them (the Java files import the served types).
package unnamed

typealias Flow<T> = kotlinx.coroutines.flow.Flow<T>
typealias CacheLoader = kotlinx.coroutines.flow.Flow<Any?>
typealias FlowCollector2 = kotlinx.coroutines.flow.FlowCollector<Any?>
typealias dj1 = kotlin.coroutines.Continuation<Any?>
typealias MutableFlow = kotlinx.coroutines.flow.MutableStateFlow<Any?>
typealias JobHandle = kotlinx.coroutines.Job
typealias CoroutineContinuation = kotlin.coroutines.Continuation<Any?>
typealias SharedSource = kotlinx.coroutines.flow.Flow<Any?>
typealias Completion = kotlin.coroutines.Continuation<Any?>

/** kotlinx.coroutines' delay under the name the Kotlin files call it by. */
suspend fun waitFor(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
typealias sk1 = kotlinx.coroutines.CoroutineScope
typealias Resumable = kotlin.coroutines.Continuation<Any?>

/** kotlinx.coroutines' FlowCollector under the name that the Java collectors implement: their k is its emit. */
interface lq2 : kotlinx.coroutines.flow.FlowCollector<Any?> {
    fun k(value: Any?, continuation: kotlin.coroutines.Continuation<*>): Any?

    override suspend fun emit(value: Any?) {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { k(value, it) }
    }
}
