package unnamed

/**
 * Material's slider state as the score slider reads it: the track's width and the thumb's
 * position (SuspendDispatcher 16 sets it from each value it collects).
 */
interface SliderHost {
    val width: Float
    val position: FloatState
}
