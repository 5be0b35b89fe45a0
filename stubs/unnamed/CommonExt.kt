// Kotlin's and kotlinx.coroutines' extension helpers under the holder name the Kotlin files call
// them by: listOf one element, and the flow operators, each handing on to the served function.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn

object CommonExt {
    @JvmStatic
    fun <T> listOfOne(element: T): List<T> = listOf(element)

    /** distinctUntilChanged. */
    @JvmStatic
    fun <T> distinct(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    @JvmStatic
    fun <T> merge(first: Flow<T>, second: Flow<T>): Flow<T> = kotlinx.coroutines.flow.merge(first, second)

    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateFlow<T> =
        flow.stateIn(scope, started, initialValue)

    /** asStateFlow: the state read-only. */
    @JvmStatic
    fun <T> asReadOnly(state: MutableStateFlow<T>): StateFlow<T> = state.asStateFlow()

    /** asSharedFlow: the events read-only. */
    @JvmStatic
    fun <T> asReadOnlyEvents(events: MutableSharedFlow<T>): SharedFlow<T> = events.asSharedFlow()
}
