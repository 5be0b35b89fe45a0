package unnamed

/**
 * The brightness control's store, as TimedStoreUpdater moves it: its animated position
 * ([animatable]), the settings whose `animationSpec` plays a move, and the listener told when the
 * position is set at once. [position] is the value as the animation last set it
 * (BrightnessCallback's kind 2, called on each step of the move).
 */
class BrightnessStore(
    @JvmField val animatable: PageCache,
    @JvmField val settings: TransitionSpec,
    @JvmField val changeListener: PositionListener,
) {
    @JvmField
    var position: Any? = animatable.get()
}

/** Told that a store's position was set at once ([BrightnessStore.changeListener]). */
fun interface PositionListener {
    fun onChanged()
}
