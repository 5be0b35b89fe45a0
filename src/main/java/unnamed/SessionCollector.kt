package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The car session's collectors (CarSessionJob 0 and 1), by kind: 0 reads the header again for the
 * track it is given, or for the last one on a network change (Unit); 1 counts a change to another
 * track in the car scene.
 */
class SessionCollector(private val session: CarAppSignals, private val kind: Int) : FlowCollector<Any?> {
    private var track: Long? = null

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                if (value != Unit) track = value as Long?
                session.reload(track)
            }
            1 -> session.countNext()
        }
    }
}
