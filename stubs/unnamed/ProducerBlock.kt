package unnamed

import androidx.work.impl.constraints.ConstraintListener
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.trackers.ConstraintTracker
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

/**
 * WorkManager's constraint tracking block as its in-tree controller (BaseSource, kind 14) runs it in
 * its callback flow: each state of the served tracker is sent as met, or as not met with the
 * controller's reason while the controller finds it constrained; the listener is taken off when
 * the flow closes.
 */
class ProducerBlock(private val source: BaseSource, completion: Any?, private val kind: Int) : suspend (ProducerScope<Any?>) -> Unit {
    override suspend fun invoke(scope: ProducerScope<Any?>) {
        @Suppress("UNCHECKED_CAST")
        val tracker = source.source as ConstraintTracker<Any?>
        val listener = object : ConstraintListener<Any?> {
            override fun onConstraintChanged(newValue: Any?) {
                val state = if (source.matches(newValue)) ConstraintsState.ConstraintsNotMet(source.count()) else ConstraintsState.ConstraintsMet
                scope.channel.trySend(state)
            }
        }
        tracker.addListener(listener)
        scope.awaitClose { tracker.removeListener(listener) }
    }
}
