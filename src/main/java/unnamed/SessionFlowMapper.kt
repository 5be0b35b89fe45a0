package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The car session's flows (CarSessionJob 0 and 1), by kind, over [source]: 1 and 5 give the
 * player's track (its id, none while nothing plays) from the player's state; 2 gives that track
 * for the header to be read again, 3 a network change as a reading again of the last track
 * (Unit); 4 gives the changes to another track after the first one seen, leaving out none; 6
 * gives the car's speed that the player's state holds (CarSessionJob 2, the scene's speed); 7
 * gives whether the player plays (CarSessionJob 3, whose start of playback reads the position).
 */
class SessionFlowMapper(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            1, 5 -> source.collect { collector.emit((it as PlayerSnapshot).trackId) }
            2 -> source.collect { collector.emit(it) }
            3 -> source.collect { collector.emit(Unit) }
            7 -> source.collect { collector.emit((it as PlayerSnapshot).playing) }
            6 -> source.collect { collector.emit((it as PlayerSnapshot).speedKmh) }
            4 -> {
                var first = true
                source.collect {
                    if (first) first = false else if (it != null) collector.emit(it)
                }
            }
        }
    }
}
