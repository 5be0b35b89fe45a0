/*
 * Collects values into the car app state, choosing its action by the case index fixed at
 * construction: reload, bump the event count, store a speed, or refresh the position.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

class StateUpdater(
    private val owner: CarAppSignals,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    private suspend fun syncPosition(enabled: Boolean) {
        if (!enabled) return
        val positionState = owner.positionState
        // The position is loaded on owner.context and written only when the emitted flag is true.
        positionState.valueMs = (withContext(owner.context, PositionLoader(owner, null, 0)) as Number).toLong()
    }

    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            0 -> {
                owner.reload()
            }
            1 -> {
                // Retries compareAndSet until no other writer changed the state between read and
                // write, so concurrent increments are not lost.
                var prev: MediaExtra
                do {
                    prev = owner.stateFlow.value
                } while (!owner.stateFlow.compareAndSet(
                        prev,
                        prev.copy(car = prev.car.copy(eventCount = prev.car.eventCount + 1))
                    )
                )
            }
            2 -> {
                // Case 2 expects a numeric value; any other type throws ClassCastException.
                val speedKmh = (value as Number).toFloat()
                var prev: MediaExtra
                do {
                    prev = owner.stateFlow.value
                } while (!owner.stateFlow.compareAndSet(
                        prev,
                        prev.copy(car = prev.car.copy(speedKmh = speedKmh))
                    )
                )
            }
            else -> syncPosition(value as Boolean)
        }
    }
}
