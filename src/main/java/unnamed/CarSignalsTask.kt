package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The car session's two jobs that the start launches (CarSessionJob's kinds 0 and 1 on the same
 * session). 0: the header is read again whenever the player's track or the network changes.
 * 1: each change to another track is counted in the car scene.
 */
class CarSignalsTask(private val signals: CarAppSignals, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(signals: CarAppSignals, completion: Continuation<*>?, kind: Int) : this(signals, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val track = signals.uiState.map { it.trackId }.distinctUntilChanged()
        when (kind) {
            0 -> combine(track, signals.network) { id, _ -> id }.collect { signals.reload(it) }
            1 -> track.drop(1).filterNotNull().collect { signals.countNext() }
        }
    }
}
