package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow

/** A screen shown (SuspendDispatcher 6 passes it on to the screen model's events). */
class ScreenEventShow : ScreenEvent()

/** A screen's content updated (passed on as a show is). */
class ScreenEventUpdate : ScreenEvent()

/** A screen closed (SuspendDispatcher 6 turns it into a close request). */
class ScreenEventClose : ScreenEvent()

/** A screen's model: the [events] it is shown and updated by, and the [closeRequests] it is closed by. */
class ScreenViewModel {
    @JvmField
    val events = MutableSharedFlow<Any?>(extraBufferCapacity = 16)

    @JvmField
    val closeRequests = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}

/** A collector's emit as the compiled code calls it: with the caller's continuation. */
internal fun FlowCollector<Any?>.dispatch(value: Any?, continuation: CoroutineContinuation): Any? =
    (suspend { emit(value) }).startCoroutineUninterceptedOrReturn(continuation)
