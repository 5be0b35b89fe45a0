package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Starts a car's session when the car connection reports that car (SuspendDispatcher's kind 7):
 * car mode's [app] is told that the car is connected, as a marked car's audio device tells it, so
 * its signal loop turns car mode on for that car.
 */
class CarSessionHandler(@JvmField val app: CarModeController) {
    companion object {
        /** The session of [car] started through [handler]'s car mode, with the caller's [continuation]. */
        @JvmStatic
        fun startSession(handler: CarSessionHandler, car: CarDevice, continuation: CoroutineContinuation): Any? =
            (suspend { handler.app.signals.send(BluetoothSignal(car.address, car.name ?: "", true)) })
                .startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** A change of the car connection: whether a car is connected and, when known, which car. */
data class CarConnectionState(val connected: Boolean, val carInfo: CarDevice?)
