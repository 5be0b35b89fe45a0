package unnamed;

/** The motion of a gesture-driven layer: the gesture's range and the easing of its progress. */
public final class MotionConfig {
    public final GestureSpec gesture;
    public final EasingCurve easing;

    public MotionConfig(GestureSpec gesture, EasingCurve easing) {
        this.gesture = gesture;
        this.easing = easing;
    }
}
