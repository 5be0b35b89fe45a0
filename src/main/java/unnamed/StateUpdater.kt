package unnamed

import kotlinx.coroutines.flow.FlowCollector

class StateUpdater(
    private val owner: CarAppSignals,
    private val caseIndex: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Cases 2 and else cast the value, so it must be a Number or a Boolean respectively.
        // (The else case, the position's sync, is in UncalledStateUpdaterKinds.)
        when (caseIndex) {
            0 -> {
                owner.reload()
            }
            1 -> {
                var prev: MediaExtra
                // Retries until no concurrent update intervened, so no increment is lost.
                do {
                    prev = owner.stateFlow.value
                } while (!owner.stateFlow.compareAndSet(
                        prev,
                        prev.copy(car = prev.car.copy(eventCount = prev.car.eventCount + 1))
                    )
                )
            }
            2 -> {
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
        }
    }
}
