package unnamed;

/**
 * A slider's position under a drag (ActionDispatcher2 9, a drag's start, and 8): the share of the track
 * that lies before the pointer's x, from 0 at the track's start to 1 at its end; a track not yet
 * measured (no width) gives 0.
 */
public final class SliderMath {
    private SliderMath() {
    }

    /**
     * A drag's value handed on (ActionDispatcher2 8, a drag along the track): the position state
     * takes it and the change callback that {@code onChange} holds is told it.
     */
    public static void applyDrag(MutableValue position, MutableValue onChange, float value) {
        position.setValue(value);
        ((Callback) onChange.getValue()).invoke(value);
    }

    /** The fraction of the track's width (the float state {@code track}) at {@code x}, held to 0..1. */
    public static float valueAt(FloatValue track, float x) {
        float width = track.floatValue();
        if (width <= 0.0F) {
            return 0.0F;
        }
        return Math.max(0.0F, Math.min(1.0F, x / width));
    }
}
