package unnamed

import kotlinx.coroutines.CoroutineScope

/*
 * The artwork player's effects (NowPlayingKt.ArtworkPlayer): the code reads them as Callback2, which
 * is also the analytics listener's name; they take no events.
 */

/** Kind 21, keyed on the track index: once the index has changed, it is the one the next change is compared with. */
class PairSuspendLambda(val player: PlayerUi2, val previousIndex: ValueState<Any?>, completion: Any?, val kind: Int) :
    Callback2, suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previousIndex.value = player.index
    }

    override fun onEvent(analyticsEvent: AnalyticsEvent?) = throw UnsupportedOperationException()
}

/** Kind 25, keyed on the last change: after a change of track the artwork slides back into place with the theme's size spring. */
class QuadSuspendLambda(val motion: MotionTokens, val player: PlayerUi2, val offset: FloatAnimatable, val lastChange: LongState, completion: Any?, val kind: Int) :
    Callback2, suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (lastChange.get() != Long.MIN_VALUE) {
            offset.animateTo(0.0f, (motion as? CacheConfig)?.sizeSpec)
        }
    }

    override fun onEvent(analyticsEvent: AnalyticsEvent?) = throw UnsupportedOperationException()
}

/** Kind 28, keyed on the track id: a new track records the time of the change, which starts the slide (kind 25). */
class TripleSuspendLambda(val player: PlayerUi2, val offset: FloatAnimatable, val lastChange: LongState, completion: Any?, val kind: Int) :
    Callback2, suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lastChange.set(System.currentTimeMillis())
    }

    override fun onEvent(analyticsEvent: AnalyticsEvent?) = throw UnsupportedOperationException()
}
