package unnamed

// Animates (or snaps) the store's value to the given position; only the snap path triggers the refresh.
class TimedStoreUpdater(
    private val enabled: Boolean,
    private val store: BrightnessStore,
    private val timestamp: Long,
    private val shouldRefresh: Boolean,
) {
    suspend fun invoke() {
        if (enabled) {
            val animatable = store.animatable
            val target = OffsetDelta(timestamp)
            val spec = store.settings.animationSpec
            val callback = BrightnessCallback(2, store)
            // The animated path never calls changeListener.
            animatable.animateTo(target, spec, block = callback)
        } else {
            val animatable = store.animatable
            val target = OffsetDelta(timestamp)
            // The snap applies at once; the listener is notified only when shouldRefresh is set.
            animatable.snapTo(target)
            if (shouldRefresh) store.changeListener.onChanged()
        }
    }
}
