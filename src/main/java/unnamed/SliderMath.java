package unnamed;

/**
 * A slider's position under a drag (ActionDispatcher2 9, a drag's start): the share of the track
 * that lies before the pointer's x, from 0 at the track's start to 1 at its end; a track not yet
 * measured (no width) gives 0.
 */
public final class SliderMath {
    private SliderMath() {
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
